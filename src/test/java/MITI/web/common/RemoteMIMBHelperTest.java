/*
 * Tests how RemoteMIMBHelper moves bridge file options to and from a remote agent, with
 * LocalMimbClient serving a temporary agent folder. preProcessFileOptions uploads inputs and
 * creates temporary targets for outputs, pointing each option's value at the agent path and
 * keeping its original name and a handle relative to the agent. postProcessFileOptions then
 * optionally downloads the outputs to their original names and always empties the agent. Each test
 * gets new agent and local folders.
 */
package MITI.web.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.sf.client.axis.LocalMimbClient;
import MITI.web.common.models.BridgeFileParameterInfo;
import MITI.web.common.models.BridgeParameterInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RemoteMIMBHelperTest {
	@TempDir
	Path agent;
	@TempDir
	Path local;
	private LocalMimbClient client;

	@BeforeEach
	void setUp() {
		client = new LocalMimbClient(agent.toFile());
	}

	/**
	 * The list is mutable because the helpers take an ArrayList.
	 */
	private static ArrayList<BridgeParameterInfo> options(BridgeParameterInfo... options) {
		return new ArrayList<BridgeParameterInfo>(Arrays.asList(options));
	}

	/**
	 * Every option shares the name p and label P; writing marks an output and reading an input.
	 */
	private static BridgeFileParameterInfo option(Path path, boolean writing, boolean reading, String type) {
		return new BridgeFileParameterInfo("p", "P", path.toString(), writing, reading, type);
	}

	/**
	 * Counts the entries left directly in the agent folder, which is how the tests check that
	 * temporaries were removed; the stream is closed by the try block.
	 */
	private boolean agentHoldsNothing() throws Exception {
		try (var files = Files.list(agent)) {
			return files.count() == 0;
		}
	}

	@Test
	void inputFileIsUploaded() throws Exception {
		Path input = Files.writeString(local.resolve("model.xml"), "<model/>");
		BridgeFileParameterInfo option = option(input, false, true, BridgeParameterInfo._FILE);

		RemoteMIMBHelper.preProcessFileOptions(client, options(option));

		// The local path stays available as the original file name after the value is replaced by
		// the agent copy.
		assertEquals(input.toString(), option.getOriginalFileName());
		assertTrue(option.getValue().startsWith(agent.toString()));
		assertEquals("<model/>", Files.readString(Path.of(option.getValue())));
		// The remote handle is the upload's path relative to the agent folder.
		assertEquals(Path.of(option.getValue()), agent.resolve(option.getRemoteFileHandle()));
	}

	@Test
	void inputDirectoryIsUploadedOnlyWhenTransferable() throws Exception {
		Path input = Files.createDirectory(local.resolve("in"));
		Files.writeString(Files.createDirectory(input.resolve("sub")).resolve("a.txt"), "a");
		BridgeFileParameterInfo transferable = option(input, false, true, BridgeParameterInfo._DIRECTORY);
		BridgeFileParameterInfo kept = option(input, false, true, BridgeParameterInfo._DIRECTORY);
		// Clearing isTransferable keeps the directory local: its value stays the local path and it
		// gets no remote handle.
		kept.isTransferable = false;

		RemoteMIMBHelper.preProcessFileOptions(client, options(transferable, kept));

		// A transferable directory is copied with its subfolders, so sub/a.txt appears under the
		// agent path.
		assertEquals("a", Files.readString(Path.of(transferable.getValue(), "sub", "a.txt")));
		assertEquals(input.toString(), kept.getValue());
		assertNull(kept.getRemoteFileHandle());
	}

	@Test
	void outputsGetTemporaryTargets() throws Exception {
		BridgeFileParameterInfo file = option(local.resolve("out.xml"), true, false, BridgeParameterInfo._FILE);
		BridgeFileParameterInfo dir = option(local.resolve("out"), true, false, BridgeParameterInfo._DIRECTORY);

		RemoteMIMBHelper.preProcessFileOptions(client, options(file, dir));

		// An output file gets a created temporary file on the agent with the same extension, here
		// .xml; an output directory gets a created temporary folder.
		assertTrue(Files.isRegularFile(Path.of(file.getValue())));
		assertTrue(file.getValue().endsWith(".xml"));
		assertTrue(Files.isDirectory(Path.of(dir.getValue())));
		assertEquals(local.resolve("out").toString(), dir.getOriginalFileName());
	}

	@Test
	void missingInputFileFailsUnlessItIsAlsoWritten() throws Exception {
		Path missing = local.resolve("missing.xml");
		BridgeFileParameterInfo written = option(missing, true, true, BridgeParameterInfo._FILE);

		// An input-only option whose file is missing fails with FileNotFoundException.
		assertThrows(FileNotFoundException.class, () -> RemoteMIMBHelper.preProcessFileOptions(client, options(option(missing, false, true, BridgeParameterInfo._FILE))));
		// The same missing file marked as written too is treated as an output: the agent target
		// keeps the name missing.xml inside a created folder.
		RemoteMIMBHelper.preProcessFileOptions(client, options(written));

		assertEquals("missing.xml", new File(written.getValue()).getName());
		assertTrue(Files.isDirectory(Path.of(written.getValue()).getParent()));
		assertEquals(Path.of(written.getValue()), agent.resolve(written.getRemoteFileHandle()));
	}

	@Test
	void unexpectedTypeFailsAndOtherOptionsAreLeftAlone() throws Exception {
		BridgeParameterInfo text = new BridgeParameterInfo("t", "T", "value", BridgeParameterInfo._TEXT);

		// Options that are not file options keep their value, and nothing is created on the agent.
		RemoteMIMBHelper.preProcessFileOptions(client, options(text));

		assertEquals("value", text.getValue());
		assertTrue(agentHoldsNothing());
		// A file option of text type that writes is rejected with IllegalStateException.
		assertThrows(IllegalStateException.class, () -> RemoteMIMBHelper.preProcessFileOptions(client, options(option(local, true, false, BridgeParameterInfo._TEXT))));
	}

	@Test
	void outputsAreDownloadedWhenAskedAndTemporariesDeleted() throws Exception {
		BridgeFileParameterInfo file = option(local.resolve("out.xml"), true, false, BridgeParameterInfo._FILE);
		BridgeFileParameterInfo dir = option(local.resolve("out"), true, false, BridgeParameterInfo._DIRECTORY);
		RemoteMIMBHelper.preProcessFileOptions(client, options(file, dir));
		Files.writeString(Path.of(file.getValue()), "result");
		Files.writeString(Path.of(dir.getValue(), "b.txt"), "b");

		// Passing true downloads each output to its original name under the given local folder.
		DownloadFileStuff downloaded = RemoteMIMBHelper.postProcessFileOptions(client, options(file, dir), local.toString(), true);

		assertEquals("result", Files.readString(local.resolve("out.xml")));
		assertEquals("b", Files.readString(local.resolve("out/b.txt")));
		// With a directory among the outputs the download type is DIRECTORY; the file list gives
		// the original names in option order.
		assertEquals("DIRECTORY", downloaded.getDownloadType());
		assertEquals(List.of(file.getOriginalFileName(), dir.getOriginalFileName()), downloaded.getFileList());
		assertTrue(agentHoldsNothing());
	}

	@Test
	void nothingDownloadedWhenNotAskedButTemporariesDeleted() throws Exception {
		BridgeFileParameterInfo file = option(local.resolve("out.xml"), true, false, BridgeParameterInfo._FILE);
		RemoteMIMBHelper.preProcessFileOptions(client, options(file));

		// Passing false returns null and downloads nothing, yet the agent's temporaries are still
		// deleted.
		assertNull(RemoteMIMBHelper.postProcessFileOptions(client, options(file), local.toString(), false));
		assertFalse(Files.exists(local.resolve("out.xml")));
		assertTrue(agentHoldsNothing());
	}

	@Test
	void originalNameNullBecomesOutputFolderPlusHandle() throws Exception {
		// The five-argument constructor gives a file output whose original value is the string
		// null.
		BridgeFileParameterInfo file = new BridgeFileParameterInfo("p", "P", "null", true, false);
		RemoteMIMBHelper.preProcessFileOptions(client, options(file));
		String folder = local.toString() + File.separator;

		// The folder is given with a trailing separator because the original name becomes the
		// folder and the remote handle joined directly.
		DownloadFileStuff downloaded = RemoteMIMBHelper.postProcessFileOptions(client, options(file), folder, true);

		assertEquals(folder + file.getRemoteFileHandle(), file.getOriginalFileName());
		assertEquals("FILE", downloaded.getDownloadType());
		assertTrue(Files.exists(Path.of(file.getOriginalFileName())));
	}
}

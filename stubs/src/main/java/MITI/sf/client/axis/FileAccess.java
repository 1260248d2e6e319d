// Stand-in for the outside remote bridge agent's file access (no registry serves it). The agent's
// temporary files live under a local folder; a handle is a path relative to that folder.
package MITI.sf.client.axis;

import MITI.sf.client.axis.gen.DeleteTemporaryDirectoryRequest;
import MITI.sf.client.axis.gen.DeleteTemporaryFileRequest;
import MITI.sf.client.axis.gen.GenerateTemporaryDirectoryRequest;
import MITI.sf.client.axis.gen.GenerateTemporaryDirectoryResponse;
import MITI.sf.client.axis.gen.MimbErrorResponse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

public class FileAccess {
	private final File root;

	public FileAccess(File root) {
		this.root = root;
	}

	/** The file of an existing handle. */
	File resolve(String handle) throws MimbErrorResponse {
		File file = handle == null ? null : new File(root, handle);
		if (file == null || !file.exists()) {
			throw new MimbErrorResponse("Unknown file handle: " + handle);
		}
		return file;
	}

	String handle(File file) {
		return root.toPath().relativize(file.toPath()).toString();
	}

	public GenerateTemporaryDirectoryResponse generateTemporaryDirectory(GenerateTemporaryDirectoryRequest request) throws MimbErrorResponse {
		try {
			File dir = Files.createTempDirectory(root.toPath(), "dir").toFile();
			return new GenerateTemporaryDirectoryResponse(dir.getAbsolutePath(), handle(dir));
		} catch (IOException e) {
			throw new MimbErrorResponse(e.getMessage());
		}
	}

	public void deleteTemporaryFile(DeleteTemporaryFileRequest request) throws MimbErrorResponse, IOException {
		Files.delete(resolve(request.getFileHandle()).toPath());
	}

	public void deleteTemporaryDirectory(DeleteTemporaryDirectoryRequest request) throws MimbErrorResponse, IOException {
		try (Stream<Path> paths = Files.walk(resolve(request.getFileHandle()).toPath())) {
			for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
				Files.delete(path);
			}
		}
	}
}

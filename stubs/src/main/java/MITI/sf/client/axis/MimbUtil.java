// Stand-in for the outside remote bridge agent's transfer helpers (no registry serves it): copies
// between local paths and the agent's files named by their handles.
package MITI.sf.client.axis;

import MITI.sf.client.axis.gen.GenerateTemporaryFileResponse;
import MITI.sf.client.axis.gen.MimbErrorResponse;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;

public class MimbUtil {

	/** A new empty file under the agent's folder, with the extension of the given name. */
	public static GenerateTemporaryFileResponse createTempFile(AbstractMimbClient client, String directory, String name) throws MimbErrorResponse {
		FileAccess access = client.getFileaccess();
		String suffix = name != null && name.lastIndexOf('.') > name.lastIndexOf(File.separatorChar) ? name.substring(name.lastIndexOf('.')) : null;
		try {
			File file = Files.createTempFile(access.resolve(directory == null ? "" : directory).toPath(), "file", suffix).toFile();
			return new GenerateTemporaryFileResponse(file.getAbsolutePath(), access.handle(file));
		} catch (IOException e) {
			throw new MimbErrorResponse(e.getMessage());
		}
	}

	public static void uploadFile(AbstractMimbClient client, String localPath, String handle, boolean compress) throws IOException, MimbErrorResponse {
		Files.copy(new File(localPath).toPath(), client.getFileaccess().resolve(handle).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	public static void uploadFiles(AbstractMimbClient client, File localDirectory, String handle, boolean compress) throws IOException, MimbErrorResponse {
		copyTree(localDirectory.toPath(), client.getFileaccess().resolve(handle).toPath());
	}

	public static void downloadFile(AbstractMimbClient client, String localPath, String handle, boolean compress) throws IOException, MimbErrorResponse {
		Files.copy(client.getFileaccess().resolve(handle).toPath(), new File(localPath).toPath(), StandardCopyOption.REPLACE_EXISTING);
	}

	public static void downloadDirectory(AbstractMimbClient client, String localPath, String handle, boolean compress) throws IOException, MimbErrorResponse {
		copyTree(client.getFileaccess().resolve(handle).toPath(), new File(localPath).toPath());
	}

	private static void copyTree(Path from, Path to) throws IOException {
		try (Stream<Path> paths = Files.walk(from)) {
			for (Path path : (Iterable<Path>) paths::iterator) {
				Path target = to.resolve(from.relativize(path).toString());
				if (Files.isDirectory(path)) {
					Files.createDirectories(target);
				} else {
					Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}

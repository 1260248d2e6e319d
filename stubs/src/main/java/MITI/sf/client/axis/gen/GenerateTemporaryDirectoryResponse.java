// Stand-in for the outside remote bridge agent client's response message (no registry serves it): the agent's path and its handle.
package MITI.sf.client.axis.gen;

public class GenerateTemporaryDirectoryResponse {
	private final String filePath;
	private final String fileHandle;

	public GenerateTemporaryDirectoryResponse(String filePath, String fileHandle) {
		this.filePath = filePath;
		this.fileHandle = fileHandle;
	}

	public String getFilePath() {
		return filePath;
	}

	public String getFileHandle() {
		return fileHandle;
	}
}

// Stand-in for the outside remote bridge agent client's request message (no registry serves it).
package MITI.sf.client.axis.gen;

public class DeleteTemporaryDirectoryRequest {
	private final String fileHandle;

	public DeleteTemporaryDirectoryRequest(String fileHandle) {
		this.fileHandle = fileHandle;
	}

	public String getFileHandle() {
		return fileHandle;
	}
}

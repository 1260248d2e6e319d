// Stand-in for the outside remote bridge agent client (no registry serves it): an agent with no
// network, whose temporary files live under a local folder.
package MITI.sf.client.axis;

import java.io.File;

public class LocalMimbClient extends AbstractMimbClient {
	private final FileAccess fileAccess;

	public LocalMimbClient(File agentFolder) {
		this.fileAccess = new FileAccess(agentFolder);
	}

	@Override
	public FileAccess getFileaccess() {
		return fileAccess;
	}
}

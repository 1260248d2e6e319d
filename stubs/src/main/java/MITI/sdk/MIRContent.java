// Stand-in for the outside MIR SDK's directory content (no registry serves it).
package MITI.sdk;

import java.io.File;

public class MIRContent extends MIRObject {
	/** The repository file, for the content that MIRMixManager.getFile opens. */
	public File file;
}

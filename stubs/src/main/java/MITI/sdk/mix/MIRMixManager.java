// Stand-in for the outside MIR SDK's file manager (no registry serves it).
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.sdk.MIRContent;

import java.io.File;

public class MIRMixManager {

	/** Opens the repository file as a content for MIRMixCache.readFile. */
	public static MIRContent getFile(File file) throws MIRException {
		if (file == null || !file.isFile()) {
			throw new MIRException("Repository file not found: " + file);
		}
		MIRContent content = new MIRContent();
		content.file = file;
		return content;
	}
}

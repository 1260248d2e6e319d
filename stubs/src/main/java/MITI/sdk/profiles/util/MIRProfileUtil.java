// Stand-in for the outside MIR SDK's profile helpers (no registry serves it).
package MITI.sdk.profiles.util;

public class MIRProfileUtil {

	/** Classes, attributes and associations are the types that a diagram shows. */
	public static boolean isInDiagram(int entityType) {
		return entityType == 13 || entityType == 14 || entityType == 20;
	}
}

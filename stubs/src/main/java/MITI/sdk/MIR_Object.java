// Stand-in for the outside MIR SDK's object helpers (no registry serves it).
package MITI.sdk;

import MITI.MIRException;

public class MIR_Object {

	/** No type inherits from another here, so a type is an instance of itself alone. */
	public static boolean isInstanceOf(short type, short ofType) {
		return type == ofType;
	}

	public interface MIRTraversalOperation {
		boolean traverse(MIRObject node) throws MIRException;

		void pre_process(MIRObject node, boolean terminal) throws MIRException;

		void post_process(MIRObject node) throws MIRException;
	}
}

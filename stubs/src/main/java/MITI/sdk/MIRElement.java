// Stand-in for the outside MIR SDK's model element (no registry serves it).
package MITI.sdk;

public class MIRElement extends MIRObject {
	public String getNativeId() {
		return nativeId;
	}
}

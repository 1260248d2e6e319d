// Stand-in for the outside MIR SDK's object (no registry serves it): an element type, a name, a
// native id and the objects it holds, as read from a repository file.
package MITI.sdk;

import MITI.MIRException;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class MIRObject {
	public short elementType;
	public String name;
	public String nativeId;
	public MIRObject parent;
	public final List<MIRObject> children = new ArrayList<MIRObject>();
	/** The file element this object was read from, with its attribute and diagram details. */
	public Element source;

	public boolean isInstanceOf(short type) {
		return MIR_Object.isInstanceOf(elementType, type);
	}

	/**
	 * pre_process, then the children when traverse allows the descent, then post_process.
	 */
	public void depthTraversal(MIR_Object.MIRTraversalOperation op) throws MIRException {
		op.pre_process(this, children.isEmpty());
		if (op.traverse(this)) {
			for (MIRObject child : children) {
				child.depthTraversal(op);
			}
		}
		op.post_process(this);
	}
}

// Stand-in for the outside service layer's object definition (no registry serves it): an
// identifier with the object's element type.
package MITI.server.services.common.mir;

public class ObjectDefinition extends ObjectIdentifier {
	private short objectType;

	public short getObjectType() {
		return objectType;
	}

	public void setObjectType(short objectType) {
		this.objectType = objectType;
	}
}

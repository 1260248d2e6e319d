// Stand-in for the outside service layer's system attribute types (no registry serves it).
package MITI.server.services.common.external;

public class AttributeSystemType extends AttributeType {
	public static final AttributeSystemType NATIVE_ID = new AttributeSystemType();
}

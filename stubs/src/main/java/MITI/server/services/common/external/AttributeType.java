// Stand-in for the outside service layer's attribute type (no registry serves it).
package MITI.server.services.common.external;

public class AttributeType {
}

// Stand-in for the outside repository view's attribute value (no registry serves it).
package MITI.server.services.repositoryview;

public class DisplayAttribute {
	private final String name;
	private final String value;
	private final String datatype;
	private final int position;
	private final String[] possibleValues;
	private final boolean editable;

	public DisplayAttribute(String name, String value, String datatype, int position, String[] possibleValues, boolean editable) {
		this.name = name;
		this.value = value;
		this.datatype = datatype;
		this.position = position;
		this.possibleValues = possibleValues;
		this.editable = editable;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getDatatype() {
		return datatype;
	}

	public int getAttributeType() {
		return 0;
	}

	public boolean isCustomAttribute() {
		return false;
	}

	public boolean isEditable() {
		return editable;
	}

	public int getSystemType() {
		return 0;
	}

	public String[] getPossibleValues() {
		return possibleValues;
	}

	public int getPosition() {
		return position;
	}
}

/*
 * Describes one attribute for display, keeping a display name and an original name that both start
 * as the constructor's name, plus type, value, flag and position fields. Instances sort by display
 * name only, so renaming through setProp_dname changes the order while setProp_oname does not.
 */
package MITI.web.common.models;

public class UIAttribute implements Comparable<UIAttribute>{
	private String prop_oname;
	private String prop_dname;
	private int prop_mitiType;
	private int prop_systemType;
	private String prop_type;
	private String prop_value;
	private String prop_possibilities;
	private boolean prop_custom;
	private boolean prop_editable;
	private boolean prop_hidden = false;
	private int prop_pos;
	private String prop_extra_info;
	
	public UIAttribute(String name){
		this.prop_dname = name;
		this.prop_oname = name;
	}
	
	/**
	 * This constructor fills value, string type, numeric type and the custom and editable flags;
	 * system type and position stay 0, possibilities and extra info stay null, and hidden stays
	 * false.
	 */
	public UIAttribute(String name, String value, String type, int mitiType, boolean isCustom, boolean isEditable){
		this.prop_dname = name;
		this.prop_oname = name;
		this.prop_type = type;
		this.prop_value = value;
		this.prop_custom = isCustom;
		this.prop_editable = isEditable;
		this.prop_mitiType = mitiType;
	}
	
	@Override
	public int compareTo(UIAttribute o) {
		// Uses String.compareTo, which is case-sensitive: "Zeta" sorts before "alpha" because 'Z'
		// (90) is lower than 'a' (97). A null display name on either side throws
		// NullPointerException, and equals is not overridden, so two attributes comparing as 0 are
		// still unequal.
		return this.prop_dname.compareTo(o.prop_dname);
	}

	public String getProp_oname() {
		return prop_oname;
	}

	public void setProp_oname(String prop_oname) {
		this.prop_oname = prop_oname;
	}

	public String getProp_dname() {
		return prop_dname;
	}

	public void setProp_dname(String prop_dname) {
		this.prop_dname = prop_dname;
	}

	public int getProp_mitiType() {
		return prop_mitiType;
	}

	public void setProp_mitiType(int prop_mitiType) {
		this.prop_mitiType = prop_mitiType;
	}

	public int getProp_systemType() {
		return prop_systemType;
	}

	public void setProp_systemType(int prop_systemType) {
		this.prop_systemType = prop_systemType;
	}

	public String getProp_type() {
		return prop_type;
	}

	public void setProp_type(String prop_type) {
		this.prop_type = prop_type;
	}

	public String getProp_value() {
		return prop_value;
	}

	public void setProp_value(String prop_value) {
		this.prop_value = prop_value;
	}

	public String getProp_possibilities() {
		return prop_possibilities;
	}

	public void setProp_possibilities(String prop_possibilities) {
		this.prop_possibilities = prop_possibilities;
	}

	public boolean isProp_custom() {
		return prop_custom;
	}

	public void setProp_custom(boolean prop_custom) {
		this.prop_custom = prop_custom;
	}

	public boolean isProp_editable() {
		return prop_editable;
	}

	public void setProp_editable(boolean prop_editable) {
		this.prop_editable = prop_editable;
	}

	public boolean isProp_hidden() {
		return prop_hidden;
	}

	public void setProp_hidden(boolean prop_hidden) {
		this.prop_hidden = prop_hidden;
	}

	public int getProp_pos() {
		return prop_pos;
	}

	public void setProp_pos(int prop_pos) {
		this.prop_pos = prop_pos;
	}

	public String getProp_extra_info() {
		return prop_extra_info;
	}

	public void setProp_extra_info(String prop_extra_info) {
		this.prop_extra_info = prop_extra_info;
	}

}

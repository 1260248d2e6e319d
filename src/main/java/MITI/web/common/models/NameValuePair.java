/*
 * Holds a name and a value set once by the constructor; Profiles.getProfiles returns a list of
 * them.
 */
package MITI.web.common.models;

public class NameValuePair {
	private String name;
	private String value;

	public NameValuePair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}

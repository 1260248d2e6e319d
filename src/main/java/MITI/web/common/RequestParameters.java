package MITI.web.common;

import MITI.server.services.common.external.EntityType;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;
import MITI.web.common.json.JsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Convenience class that parses out common request parameters from a request.
 */
public class RequestParameters {

	private String requestName;
	private Map<String,String[]> parameters;

	public RequestParameters(String requestName, Map<String,String[]> parameters) {

		// Every getter dereferences the map, so a null map is refused up front.
		if (parameters == null) {
			throw new IllegalArgumentException();
		}

		this.requestName = requestName;
		// The map is held by reference, so callers see later changes made to it.
		this.parameters = parameters;
	}


	/**
	 * Gets the name of the request.
	 */
	public String getRequest() {
		return requestName;
	}


	/**
	 * Gets the parameters map for the request.
	 */
	public Map<String,String[]> getParametersMap() {
		return parameters;
	}


	/**
	 * Returns true if the request contains a parameter.
	 */
	public boolean hasParameter(String key) {
		// This is true even when the key has only an empty value.
		return parameters.containsKey(key);
	}


	/**
	 * Gets a required string parameter.
	 * If the parameter is missing then an exception is thrown.
	 */
	public String getRequiredString(String key) throws RequestParameterException {
		String value = getString(key);
		// An empty string counts as missing, not invalid.
		if (value == null || value.isEmpty()) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets a required string parameter that is limited to the specified values
	 * If the parameter is missing then an exception is thrown.
	 */
	public String getRequiredString(String key, String[] values) throws RequestParameterException {
		String value = getString(key, values);
		if (value == null || value.isEmpty()) {
			throw new MissingParameterException(key);
		}
		return value;
	}
	
	
	/**
	 * Gets a required string array parameter. If the parameter is missing then an exception is thrown.
	 */
	public String[] getRequiredStringArray(String key) throws RequestParameterException {
		String[] value = getSafeStringArray(key);
		if (value == null || value.length == 0) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets an optional string parameter.
	 * If the parameter is missing then it will return null.
	 */
	public String getString(String key) {
		String[] value = parameters.get(key);
		// Only the first value is returned when the key is repeated.
		return (value != null) ? value[0] : null;
	}


	/**
	 * Gets an optional string parameter that is limited to the specified values
	 * If the parameter is missing then it will return null.
	 */
	public String getString(String key, String[] values) throws RequestParameterException {
		String value = getString(key);
		if (value != null && values != null && values.length > 0) {
			StringBuilder buffer = new StringBuilder();
			for (int i = 0; i < values.length; i++) {
				if (value.equals(values[i])) {
					return value;
				}
				buffer.append(values[i]);
				if (i < values.length-1) {
					buffer.append(", ");
				}
			}
			// Matching is exact and case-sensitive. For allowed values {"a","b"} the message ends
			// with "a, b".
			throw new InvalidParameterException(key, value, "Value must be one of the following: " + buffer.toString());
		}
		else {
			return null;
		}
	}


	/**
	 * Gets an optional string parameter that is limited to the specified values
	 * If the parameter is missing then it will return the default value.
	 */
	public String getString(String key, String[] values, String defaultValue) throws RequestParameterException {
		String value = getString(key, values);
		return value != null ? value : defaultValue;
	}


	/**
	 * Gets an optional string parameter that will default to the specified value.
	 */
	public String getString(String key, String defaultValue) {
		String value = getString(key);
		return value != null ? value : defaultValue;
	}


	public char getChar(String key, char defaultValue) {
		String value = getString(key);
		// Only a value of exactly one character is used. Empty or longer values give the default.
		return value != null && value.length() == 1 ? value.charAt(0) : defaultValue;
	}


	/**
	 * Gets a required boolean parameter.
	 */
	public boolean getRequiredBoolean(String key) throws RequestParameterException {
		String value = getString(key);
		if (value == null)
			throw new MissingParameterException(key);

		// Case-insensitive, so "TRUE" and "False" are accepted. An empty string is invalid here,
		// not missing, because only null counts as missing.
		if ("true".equalsIgnoreCase(value))
			return true;
		else if ("false".equalsIgnoreCase(value))
			return false;
		else
			throw new InvalidParameterException(key, value);
	}


	/**
	 * Gets an optional boolean parameter.
	 */
	public boolean getBoolean(String key, boolean defaultValue) {
		String value = getString(key);
		// equalsIgnoreCase returns false for null, so an absent key reaches the default.
		if ("true".equalsIgnoreCase(value)) {
			return true;
		}
		else if ("false".equalsIgnoreCase(value)) {
			return false;
		}
		else {
			return defaultValue;
		}
	}


	/**
	 * Gets a required enum value parameter.
	 */
	public <T extends Enum<T>> T getRequiredEnum(String key, Class<T> clazz) throws RequestParameterException {
		String value = getString(key);
		if (value == null || value.isEmpty()) {
			throw new MissingParameterException(key);
		}

		try {
			// Enum.valueOf needs the exact, case-sensitive constant name.
			return Enum.valueOf(clazz, value);
		}
		catch (IllegalArgumentException e) {
			throw new InvalidParameterException(key, value, "Value must be one of the following enum values: " + Arrays.toString(clazz.getEnumConstants()));
		}
	}


	/**
	 * Gets an optional enum value parameter.
	 */
	public <T extends Enum<T>> T getEnum(String key, Class<T> clazz, T defaultValue) throws RequestParameterException {
		String value = getString(key);
		if (value == null || value.isEmpty()) {
			return defaultValue;
		}

		try {
			return Enum.valueOf(clazz, value);
		}
		catch (IllegalArgumentException e) {
			throw new InvalidParameterException(key, value, "Value must be one of the following enum values: " + Arrays.toString(clazz.getEnumConstants()));
		}
	}


	/**
	 * Gets a list of enum values.
	 */
	public <T extends Enum<T>> List<T> getEnumList(String key, Class<T> clazz) throws RequestParameterException {
		String[] value = getSafeStringArray(key);
		if (value == null || value.length == 0) {
			return null;
		}

		List<T> result = new ArrayList<T>();
		for (String s : value) {
			try {
				T enumValue = Enum.valueOf(clazz, s);
				result.add(enumValue);
			}
			catch (IllegalArgumentException e) {
				throw new InvalidParameterException(key, s, "Value must be one of the following enum values: " + Arrays.toString(clazz.getEnumConstants()));
			}
		}

		return result;
	}


	/**
	 * Gets a required integer parameter.
	 * If the parameter is missing or not a valid integer then an exception is thrown.
	 */
	public int getRequiredInt(String key) throws RequestParameterException {
		String value = getString(key);
		if (value == null)
			throw new MissingParameterException(key);

		try {
			// Overflow is rejected, for example "2147483648" fails. Surrounding whitespace also
			// fails, and an empty string counts as invalid, not missing.
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new InvalidParameterException(key, value, e);
		}
	}


	/**
	 * Gets an optional integer parameter.
	 * If the parameter is missing or not a valid integer, then it will default to the specified default value.
	 * It will always return the first value if multiple values exist.
	 */
	public int getInt(String key, int defaultValue) {
		// Reads the map directly, so a present key with no values also gives the default.
		String[] value = parameters.get(key);
		if (value == null || value.length == 0)
			return defaultValue;

		try {
			return Integer.parseInt(value[0]);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}


	/**
	 * Gets an optional integer parameter.
	 * If the parameter is missing or not a valid integer then it will default to null,
	 * which might be more useful in a few circumstances than having a default value.
	 */
	public Integer getInteger(String key) {
		String[] value = parameters.get(key);
		if (value == null || value.length == 0)
			return null;

		try {
			return Integer.parseInt(value[0]);
		} catch (NumberFormatException e) {
			return null;
		}
	}


	/**
	 * Gets a required integer array parameter.
	 * If the parameter is missing or not a valid integer then an exception is thrown.
	 */
	public int[] getRequiredIntArray(String key) throws RequestParameterException {
		int[] value = getIntArray(key);
		if (value == null || value.length == 0) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets an optional integer array parameter.
	 */
	public int[] getIntArray(String key) throws RequestParameterException {
		int[] result = null;
		// Absent or blank input leaves the result null, not an empty array. A single bad element
		// rejects the whole parameter.
		String[] value = getSafeStringArray(key);
		if (value != null && value.length > 0) {
			result = new int[value.length];
			for (int i = 0; i < result.length; i++) {
				try {
					result[i] = Integer.parseInt(value[i]);
				} catch (NumberFormatException e) {
					throw new InvalidParameterException(key, value[i], e);
				}
			}
		}
		return result;
	}


	/**
	 * Gets a string array parameter.
	 * If no parameter exists, then null is returned.
	 */
	public String[] getStringArray(String key) {

		return parameters.get(key);
	}


	/**
	 * Gets a string array parameter and returns it as a string list.
	 * If no parameter exists, then an empty list is returned.
	 */
	public List<String> getStringList(String key) {
		// Arrays.asList gives a fixed-size list, so add and remove throw
		// UnsupportedOperationException.
		return Arrays.asList(getSafeStringArray(key));
	}


	/**
	 * Gets a string array parameter.
	 * If no parameter exists, then an empty array is returned.
	 */
	public String[] getSafeStringArray(String key) {
		String[] value = parameters.get(key);
		// A lone empty value, as sent by "key=", is treated as absent. The result is never null;
		// absent or blank gives an empty array.
		return (value != null && (value.length != 1 || !value[0].isEmpty())) ? value : new String[0];
	}


	/**
	 * Gets a required object list.
	 */
	public <T> List<T> getRequiredObjectList(String key, Class<T> clazz) throws RequestParameterException {

		List<T> value = getObjectList(key, clazz);
		if (value == null || value.size() == 0) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets an optional object list parameter.
	 */
	public <T> List<T> getObjectList(String key, Class<T> clazz) throws RequestParameterException {
		String value = getString(key);
		if (value == null || value.isEmpty()) {
			// Absent gives an empty list, not null, so the required form relies on the size check.
			return new ArrayList<T>();
		}

		try {
			return JsonUtil.deserializeListFromJson(value, clazz);
		}
		catch (Exception e) {
			throw new InvalidParameterException(key, value, e);
		}
	}


	/**
	 * Gets a required object parameter.
	 */
	public <T> T getRequiredObject(String key, Class<T> clazz) throws RequestParameterException {
		T value = getObject(key, clazz);
		if (value == null) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets an optional object parameter.
	 */
	public <T> T getObject(String key, Class<T> clazz) throws RequestParameterException {
		String value = getString(key);
		// An empty string is treated as absent, so required callers see it as missing.
		if (value == null || value.length() <= 0) {
			return null;
		}

		try {
			return JsonUtil.deserializeFromJson(value, clazz);
		}
		catch (Exception e) {
			throw new InvalidParameterException(key, value, e);
		}
	}


	/**
	 * Gets a required double parameter.
	 * If the parameter is missing or not a valid double then an exception is thrown.
	 */
	public double getRequiredDouble(String key) throws RequestParameterException {
		String value = getString(key);
		if (value == null)
			throw new MissingParameterException(key);

		try {
			// parseDouble trims whitespace and accepts forms such as "NaN", "Infinity" and "1e3".
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			throw new InvalidParameterException(key, value, e);
		}
	}


	/**
	 * Gets an optional double parameter.
	 * If the parameter is missing or not a valid double then it will default to the specified default value.
	 */
	public double getDouble(String key, double defaultValue) {
		String value = getString(key);
		if (value == null)
			return defaultValue;

		try {
			return Double.parseDouble(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}


	/**
	 * Gets a required long parameter.
	 * If the parameter is missing or not a valid long then an exception is thrown.
	 */
	public long getRequiredLong(String key) throws RequestParameterException {
		String value = getString(key);
		if (value == null)
			throw new MissingParameterException(key);

		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			throw new InvalidParameterException(key, value, e);
		}
	}


	/**
	 * Gets an optional long parameter.
	 * If the parameter is missing or not a valid long then it will default to the specified default value.
	 */
	public long getLong(String key, long defaultValue) {
		String value = getString(key);
		if (value == null)
			return defaultValue;

		try {
			// Both getLong overloads treat an empty string as unparseable, giving the fallback
			// rather than a missing error.
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}


	/**
	 * Gets an optional long parameter.
	 * If the parameter is missing or not a valid long then it will default to null,
	 * which might be more useful in a few circumstances than having a default value.
	 */
	public Long getLong(String key) {
		String value = getString(key);
		if (value == null)
			return null;

		try {
			return Long.parseLong(value);
		} catch (NumberFormatException e) {
			return null;
		}
	}


	/**
	 * Gets a required object identifier parameter.
	 * If the parameter is missing then an exception is thrown.
	 */
	public ObjectIdentifier getRequiredObjectIdentifier(String key) throws RequestParameterException {
		ObjectIdentifier value = getObjectIdentifier(key);
		if (value == null) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Returns true if there is a string value for the given key and it is a valid {@code ObjectIdentifier}.
	 */
	public boolean isValidObjectIdentifier(String key) {
		String identString = getString(key);
		return ObjectIdentifierHelper.isValidObjectIdentifier(identString);
	}


	/**
	 * Gets an optional object identifier parameter.
	 */
	public ObjectIdentifier getObjectIdentifier(String key) throws RequestParameterException {
		String value = getString(key);
		if (value == null || value.isEmpty()) {
			return null;
		}

		// A null from the helper means the text did not parse, which is reported as invalid.
		ObjectIdentifier result = ObjectIdentifierHelper.getObjectIdentifier(value);
		if (result == null) {
			throw new InvalidParameterException(key, value, "Value must be a valid Object Identifier");
		}
		return result;
	}


	/**
	 * Gets an optional object identifier parameter, returning null if the identifier is invalid.
	 */
	public ObjectIdentifier getObjectIdentifierOrNullIfInvalid(String key) {
		String value = getString(key);
		if (value == null || value.isEmpty()) {
			return null;
		}

		// An unparseable value returns null just like an absent one, so callers cannot tell the
		// two apart.
		return ObjectIdentifierHelper.getObjectIdentifier(value);
	}


	/**
	 * Gets a required display object identifier parameter.
	 */
	public DisplayObjectIdentifier getRequiredDisplayObjectIdentifier(String key) throws RequestParameterException {
		DisplayObjectIdentifier value = getDisplayObjectIdentifier(key);
		if (value == null) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets an optional display object identifier parameter.
	 */
	public DisplayObjectIdentifier getDisplayObjectIdentifier(String key) throws RequestParameterException {
		String value = getString(key);
		if (value == null || value.isEmpty()) {
			return null;
		}

		DisplayObjectIdentifier result = ObjectIdentifierHelper.getDisplayObjectIdentifier(value);
		if (result == null) {
			throw new InvalidParameterException(key, value, "Value must be a valid Display Object Identifier");
		}
		return result;
	}


	/**
	 * Gets a required object identifier array parameter.
	 */
	public ObjectIdentifier[] getRequiredObjectIdentifierArray(String key) throws RequestParameterException {

		ObjectIdentifier[] result = getObjectIdentifierArray(key);
		if (result == null || result.length == 0) {
			throw new MissingParameterException(key);
		}
		return result;
	}


	/**
	 * Gets an optional object identifier array parameter.
	 */
	public ObjectIdentifier[] getObjectIdentifierArray(String key) throws RequestParameterException {

		// Absent returns null, whereas getObjectIdentifierList and getObjectIdentifierSet return
		// empty collections. Blank entries are skipped, so all-blank input yields an empty array,
		// which the required form rejects.
		String[] value = parameters.get(key);
		if (value == null) {
			return null;
		}

		List<ObjectIdentifier> result = new ArrayList<ObjectIdentifier>();
		for (int i=0; i < value.length; i++) {
			if (value[i] == null || value[i].isEmpty()) {
				continue;
			}

			ObjectIdentifier identifier = ObjectIdentifierHelper.getObjectIdentifier(value[i]);
			if (identifier == null) {
				throw new InvalidParameterException(key, value[i]);
			}
			result.add(identifier);
		}
		return result.toArray(new ObjectIdentifier[result.size()]);
	}


	public List<ObjectIdentifier> getObjectIdentifierList(String key) throws RequestParameterException {

		String[] value = parameters.get(key);
		if (value == null) {
			return new ArrayList<ObjectIdentifier>();
		}

		List<ObjectIdentifier> result = new ArrayList<ObjectIdentifier>();
		for (int i=0; i < value.length; i++) {
			if (value[i] == null || value[i].isEmpty()) {
				continue;
			}

			ObjectIdentifier identifier = ObjectIdentifierHelper.getObjectIdentifier(value[i]);
			if (identifier == null) {
				throw new InvalidParameterException(key, value[i]);
			}
			result.add(identifier);
		}
		return result;
	}

    public Set<ObjectIdentifier> getObjectIdentifierSet(String key) throws RequestParameterException {

        String[] value = parameters.get(key);
        if (value == null) {
            return new TreeSet<ObjectIdentifier>();
        }

        // A TreeSet removes duplicates and orders entries by ObjectIdentifier's natural ordering.
        Set<ObjectIdentifier> result = new TreeSet<ObjectIdentifier>();
        for (int i=0; i < value.length; i++) {
            if (value[i] == null || value[i].isEmpty()) {
                continue;
            }

            ObjectIdentifier identifier = ObjectIdentifierHelper.getObjectIdentifier(value[i]);
            if (identifier == null) {
                throw new InvalidParameterException(key, value[i]);
            }
            result.add(identifier);
        }
        return result;
    }

	/**
	 * Gets an optional entity type parameter.
	 */
	public EntityType getEntityType(String key) throws RequestParameterException {
		String value = getString(key);
		if (value == null || value.isEmpty()) {
			return null;
		}

		// As with identifiers, a null from the helper is reported as invalid rather than missing.
		EntityType result = ObjectIdentifierHelper.getEntityType(value);
		if (result == null) {
			throw new InvalidParameterException(key, value, "Value must be a valid Entity Type Identifier");
		}
		return result;
	}


	/**
	 * Gets a required entity type parameter.
	 */
	public EntityType getRequiredEntityType(String key) throws RequestParameterException {
		EntityType value = getEntityType(key);
		if (value == null) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets a JSONObject from the request.
	 */
	public JSONObject getJSONObject(String key) throws JSONException {

		String[] value = parameters.get(key);
		if (value == null || value.length <= 0) {
			return null;
		}

		// Only the first value is parsed. Malformed JSON surfaces as JSONException, not
		// RequestParameterException.
		return new JSONObject(value[0]);
	}


	/**
	 * Gets a JSONArray from the request.
	 */
	public JSONArray getJSONArray(String key) throws JSONException {

		String[] value = parameters.get(key);
		if (value == null || value.length <= 0) {
			return null;
		}

		return new JSONArray(value[0]);
	}


	/**
	 * Gets a JSONArray from the request and parses each element as a string.
	 */
	public String[] getJSONStringArray(String key) throws JSONException {

		JSONArray array = getJSONArray(key);
		if (array == null) {
			return null;
		}

		String[] value = new String[array.length()];
		for (int i = 0; i < array.length(); i++) {
			// Every element must read as a string through JSONArray.getString, or a JSONException
			// propagates.
			value[i] = array.getString(i);
		}

		return value;
	}


	/**
	 * Gets a required JSONArray from the request and parses each element as a string.
	 */
	public String[] getRequiredJSONStringArray(String key) throws JSONException, RequestParameterException {

		String[] value = getJSONStringArray(key);
		if (value == null || value.length == 0) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	/**
	 * Gets a JSONArray from the request and parses each element as an object identifier.
	 */
	public ObjectIdentifier[] getJSONObjectIdentifierArray(String key) throws JSONException {

		JSONArray array = getJSONArray(key);
		if (array == null) {
			return null;
		}

		// Unlike getObjectIdentifierArray, entries that do not parse are dropped here rather than
		// rejected. The TreeSet also removes duplicates and sorts by ObjectIdentifier ordering, so
		// the input order is lost.
		Set<ObjectIdentifier> result = new TreeSet<ObjectIdentifier>();
		for (int i = 0; i < array.length(); i++) {
			ObjectIdentifier objectIdent = ObjectIdentifierHelper.getObjectIdentifier(array.getString(i));
			if (objectIdent != null) {
				result.add(objectIdent);
			}
		}

		return result.toArray(new ObjectIdentifier[result.size()]);
	}


	/**
	 * Gets a required JSONArray from the request and parses each element as an object identifier.
	 */
	public ObjectIdentifier[] getRequiredJSONObjectIdentifierArray(String key) throws JSONException, RequestParameterException {

		ObjectIdentifier[] value = getJSONObjectIdentifierArray(key);
		if (value == null || value.length == 0) {
			throw new MissingParameterException(key);
		}
		return value;
	}


	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		int size = parameters.size();
		for (Map.Entry<String,String[]> entry : parameters.entrySet()) {
		    String key = entry.getKey();
		    buffer.append("   ");
		    buffer.append(key);
		    buffer.append(": ");
		    // Masks any key containing "password" in any case, so "newPassword" and "PASSWORD" are
		    // hidden too.
		    if (key.toLowerCase().contains("password")) {
			buffer.append("********");
		    }
		    else {
			String[] value = entry.getValue();
			// Repeated values print as "[a, b]" and a single value prints bare.
			buffer.append(value.length > 1 ? Arrays.toString(value) : value[0]);
		    }
		    // Entries are joined with newlines and have no trailing newline. Each line starts with
		    // three spaces.
		    if (--size > 0) {
			buffer.append("\n");
		    }
		}
		return buffer.toString();
	}
}

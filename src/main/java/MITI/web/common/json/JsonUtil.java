/*
 * Converts between Java objects and JSON text with Flexjson, using one shared JsonTransformer to
 * write identifiers as strings and one shared JsonObjectFactory to read them back. Serialization
 * leaves out class properties and descends into nested objects. The two JSONStringer helpers build
 * small single-key objects by hand. The list, set and string-array readers type their elements
 * through the 'values' path, and the two array readers treat null or empty input as an empty
 * array.
 */
package MITI.web.common.json;

import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.web.common.ObjectIdentifierHelper;

import flexjson.JSONDeserializer;
import flexjson.JSONSerializer;
import flexjson.ObjectFactory;
import flexjson.transformer.AbstractTransformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONStringer;

public class JsonUtil {
	
	/**
	 * One instance of each is reused across all calls.
	 */
	private static AbstractTransformer transformer = new JsonTransformer();
	private static ObjectFactory objectFactory = new JsonObjectFactory();
	
	/**
	 * Identifier values become quoted strings through the transformer, and excluding '*.class'
	 * keeps the class property out of every object; deepSerialize also descends into collections.
	 */
	public static String serializeToJson(Object obj) {
		return new JSONSerializer()
			.transform(transformer, ObjectIdentifier.class)
			.exclude("*.class")
			.deepSerialize(obj);
	}

	/**
	 * Gives an object with one entityId key holding the helper's string for the identifier; a
	 * JSONException is rethrown unchecked.
	 */
	public static String serializeEntityIdToJson(ObjectIdentifier entityId) {
		// build the JSON with JSONStringer instead of a transformer
		try {
			JSONStringer stringer = new JSONStringer();
			stringer.object();
			stringer.key("entityId").value(ObjectIdentifierHelper.serializeObjectIdentifier(entityId));
			stringer.endObject();
			return stringer.toString();
		} catch (JSONException e) {
			throw(new RuntimeException(e));
		}
	}
	
	/**
	 * For example, operationId 42 yields {"operationId":42}, with the number unquoted.
	 */
	public static String serializeOperationIdToJson(int operationId) {
		// build the JSON with JSONStringer instead of a transformer
		try {
			JSONStringer stringer = new JSONStringer();
			stringer.object();
			stringer.key("operationId").value(operationId);
			stringer.endObject();
			return stringer.toString();
		} catch (JSONException e) {
			throw(new RuntimeException(e));
		}
	}
	
	@SuppressWarnings("unchecked")
	public static <T> T deserializeFromJson(String json, Class<T> targetClass) {
		return (T)new JSONDeserializer()
			.use(ObjectIdentifier.class, objectFactory)
			.deserialize(json, targetClass);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> List<T> deserializeListFromJson(String json, Class<T> elementClass) {
		return (List)new JSONDeserializer()
			.use("values", elementClass)	// 'values' is the path of the collection elements
			.use(ObjectIdentifier.class, objectFactory)
			.deserialize(json, ArrayList.class);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> Set<T> deserializeSetFromJson(String json, Class<T> elementClass) {
		return (Set)new JSONDeserializer()
			.use("values", elementClass)	// 'values' is the path of the collection elements
			.use(ObjectIdentifier.class, objectFactory)
			.deserialize(json, TreeSet.class);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String[] deserializeStringArray(String json) {
		// Null or empty input returns an empty array without reaching the deserializer.
		if (json == null || json.isEmpty()) {
			return new String[]{};
		}
		List<String> list = (List)new JSONDeserializer().use("values", String.class).deserialize(json, ArrayList.class);
		return list.toArray(new String[list.size()]);
	}

	/**
	 * Each string is converted by ObjectIdentifierHelper at the same index; for example, a JSON
	 * array of three strings gives three identifiers in the same order.
	 */
	public static ObjectIdentifier[] deserializeObjectIdentifierArray(String json) {
		if (json == null || json.isEmpty()) {
			return new ObjectIdentifier[]{};
		}
		String[] array = deserializeStringArray(json);
		ObjectIdentifier[] set = new ObjectIdentifier[array.length];
		for (int n=0; n<array.length; n++) {
			set[n] = ObjectIdentifierHelper.getObjectIdentifier(array[n]);
		}
		return set;
	}
	
}

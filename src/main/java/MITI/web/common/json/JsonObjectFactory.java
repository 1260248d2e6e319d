/*
 * Rebuilds an ObjectIdentifier during Flexjson deserialization from its string form through
 * ObjectIdentifierHelper; a JSON value that is not a string yields null.
 */
package MITI.web.common.json;

import MITI.web.common.ObjectIdentifierHelper;

import flexjson.ObjectBinder;
import flexjson.ObjectFactory;

import java.lang.reflect.Type;

public class JsonObjectFactory implements ObjectFactory {

	@Override
	public Object instantiate(ObjectBinder context, Object value, Type targetType,
			Class targetClass) {
		if (value instanceof String) {
			String s = (String)value;
			return ObjectIdentifierHelper.getObjectIdentifier(s);
		}
		return null;
	}

}

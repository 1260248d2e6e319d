/*
 * Writes a DisplayObjectIdentifier or an ObjectIdentifier to Flexjson output as a single quoted
 * string produced by ObjectIdentifierHelper, so identifiers appear as plain strings in the JSON. A
 * value of neither type writes nothing.
 */
package MITI.web.common.json;

import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;
import MITI.web.common.ObjectIdentifierHelper;

import flexjson.transformer.AbstractTransformer;

public class JsonTransformer extends AbstractTransformer {

	@Override
	public void transform(Object value) {
		if (value instanceof DisplayObjectIdentifier) {
			DisplayObjectIdentifier entityId = (DisplayObjectIdentifier)value;
			getContext().writeQuoted(ObjectIdentifierHelper.serializeDisplayObjectIdentifier(entityId));
		} else if (value instanceof ObjectIdentifier) {
			ObjectIdentifier oid = (ObjectIdentifier)value;
			getContext().writeQuoted(ObjectIdentifierHelper.serializeObjectIdentifier(oid));
		}
	}
}

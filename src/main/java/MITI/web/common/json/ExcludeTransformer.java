package MITI.web.common.json;

import flexjson.transformer.AbstractTransformer;

/**
 * Drops a value from flexjson output.
 */
public class ExcludeTransformer extends AbstractTransformer{

	@Override
	public Boolean isInline() {
		// Inline, so no field name is written for the dropped value either.
		return true;
	}

	@Override
	public void transform(Object object) {
		// writes nothing, so the value is left out of the output.
	}
}

// Stand-in for the outside text literal library (no registry serves it): collections registered by
// their name, each holding its literals in the order they were created. There are no translations,
// so a literal's text is the same in every locale.
package MITI.util.text;

import MITI.util.config.MitiLocale;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TextLiteralCollection {
	private static final Map<String, TextLiteralCollection> COLLECTIONS = new HashMap<String, TextLiteralCollection>();

	private final List<TextLiteral> literals = new ArrayList<TextLiteral>();

	protected TextLiteralCollection(String name) {
		synchronized (COLLECTIONS) {
			COLLECTIONS.put(name, this);
		}
	}

	public static TextLiteralCollection getByPrefix(String prefix) {
		synchronized (COLLECTIONS) {
			return COLLECTIONS.get(prefix);
		}
	}

	@SuppressWarnings("rawtypes")
	public Collection getLiterals() {
		return literals;
	}

	public class TextLiteral {
		private final String id;
		private final String text;

		public TextLiteral(String id, String text) {
			this.id = id;
			this.text = text;
			literals.add(this);
		}

		public String getId() {
			return id;
		}

		public String getText(MitiLocale locale) {
			return text;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}

// Stand-in for the outside message literal library (no registry serves it): a message code, its
// text and its level. Level numbers run from ERROR (3) to DEBUG (6), the widest.
package MITI.util.text;

public class MessageLiteral {
	public enum MessageLevel {
		ERROR(3), WARNING(4), INFO(5), DEBUG(6);

		public final int priority;

		MessageLevel(int priority) {
			this.priority = priority;
		}
	}

	private final String code;
	private final TextLiteralCollection.TextLiteral text;
	private final MessageLevel level;

	public MessageLiteral(String code, TextLiteralCollection.TextLiteral text, MessageLevel level) {
		this.code = code;
		this.text = text;
		this.level = level;
	}

	/** The priority number of a level name, in any case; an unknown name throws IllegalArgumentException. */
	public static int parseLevel(String level) {
		return MessageLevel.valueOf(level.toUpperCase()).priority;
	}

	public String getCode() {
		return code;
	}

	public TextLiteralCollection.TextLiteral getText() {
		return text;
	}

	public MessageLevel getLevel() {
		return level;
	}
}

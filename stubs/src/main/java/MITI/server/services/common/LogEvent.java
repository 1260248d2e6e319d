// Stand-in for the outside service layer's log event (no registry serves it).
package MITI.server.services.common;

import java.util.Date;

public class LogEvent {
	private final String code;
	private final int level;
	private final String text;
	private final String stackTrace;
	private final long time;
	private long sequenceNumber;

	public LogEvent(String code, int level, String text, String stackTrace, long time) {
		this.code = code;
		this.level = level;
		this.text = text;
		this.stackTrace = stackTrace;
		this.time = time;
	}

	/** The same event under the sequence number that a log gives it. */
	public LogEvent numbered(long sequenceNumber) {
		LogEvent event = new LogEvent(code, level, text, stackTrace, time);
		event.sequenceNumber = sequenceNumber;
		return event;
	}

	public String getCode() {
		return code;
	}

	public int getLevel() {
		return level;
	}

	public String getText() {
		return text;
	}

	public String getStackTrace() {
		return stackTrace;
	}

	public long getTime() {
		return time;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public String toString() {
		return new Date(time) + " [" + level + "] " + code + " " + text;
	}
}

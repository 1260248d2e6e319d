/*
 * Checks LogFacade against an in-memory MemoryLog: sizes and counts by level, UI pages with
 * escaped text, the full download, copies, purges, operation status and event positions. Log ids
 * arrive as numeric strings that are parsed, so a non-number throws NumberFormatException. JUnit
 * creates a new instance for each test, giving each its own log and facade, and setUp writes the
 * same three events, at levels 3, 5 and 6, to logs 0 and 7. The mir.log.level system property
 * changes what pages show and is shared by the whole JVM, so tearDown clears it after every test.
 */
package MITI.web.common.facades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import MITI.server.services.common.LogEvent;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.log.MemoryLog;
import MITI.util.DateUtil;
import MITI.web.common.models.UILogLine;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LogFacadeTest {
	private static final SessionHandle SESSION = new SessionHandle();
	/**
	 * The download writes the platform line separator, so its output is split on it.
	 */
	private static final String NL = System.lineSeparator();

	private final MemoryLog log = new MemoryLog();
	private final LogFacade facade = new LogFacade(SESSION, log);

	@BeforeEach
	void setUp() throws Exception {
		for (int id : new int[] { 0, 7 }) {
			// The first event has HTML-special text and a stack trace; the other two have a null
			// and an empty trace, which must add nothing to their messages.
			log.logEvents(SESSION, id, new LogEvent[] {
				new LogEvent("E1", 3, "Failed <a & b>", "at X.y()", 0L),
				new LogEvent("I1", 5, "Loaded", null, 0L),
				new LogEvent("D1", 6, "Details", "", 0L) });
		}
	}

	@AfterEach
	void tearDown() {
		System.clearProperty("mir.log.level");
	}

	@Test
	void sizeAndCountByLevel() throws Exception {
		assertEquals(3, facade.getLogSize("7"));
		assertEquals(3, facade.getCount("7", null));
		// Counts at INFO and at ERROR, matched without regard to case, are 2 and 1, so a level
		// keeps the events at it and those with lower numbers; log 8 was never written and counts
		// 0.
		assertEquals(2, facade.getCount("7", "INFO"));
		assertEquals(1, facade.getCount("7", "error"));
		assertEquals(0, facade.getCount("8", null));
	}

	@Test
	void pageAddsTheStackTraceAtDebugLevelOrForLogZero() throws Exception {
		List<UILogLine> plain = facade.getLogPage("7", 0, 2, null);
		List<UILogLine> logZero = facade.getLogPage("0", 0, 1, "ERROR");
		System.setProperty("mir.log.level", "6");
		List<UILogLine> debug = facade.getLogPage("7", 1, 5, null);
		List<UILogLine> debugFirst = facade.getLogPage("7", 0, 1, null);

		assertEquals(2, plain.size());
		// Text is HTML-escaped, event ids count from 1 and times are formatted by DateUtil.
		assertEquals("Failed &lt;a &amp; b&gt;", plain.get(0).getlMessage());
		assertEquals("E1", plain.get(0).getlCode());
		assertEquals(1, plain.get(0).getlId());
		assertEquals(DateUtil.formatSimpleDate(0L, false), plain.get(0).getlTime());
		// For log 0 the stack trace follows the message after \r\n even with no level property
		// set.
		assertEquals("Failed &lt;a &amp; b&gt;\r\nat X.y()", logZero.get(0).getlMessage());
		// With the property at 6, a page from offset 1 shows Loaded and Details alone, since their
		// null and empty traces add nothing, while the first event gains its trace.
		assertEquals("Loaded", debug.get(0).getlMessage());
		assertEquals("Details", debug.get(1).getlMessage());
		assertEquals("Failed &lt;a &amp; b&gt;\r\nat X.y()", debugFirst.get(0).getlMessage());
	}

	@Test
	void downloadWritesALongLogWholeInOrderWithStackTraces() throws Exception {
		LogEvent[] events = new LogEvent[2500];
		for (int i = 0; i < events.length; i++) {
			// Traces go on events 0, 1000 and 2000, adding 3 lines to 2500 for 2503 in all.
			events[i] = new LogEvent("C" + i, 5, "event " + i, i % 1000 == 0 ? "trace " + i : null, 0L);
		}
		log.logEvents(SESSION, 9, events);
		StringWriter out = new StringWriter();

		facade.downloadAllLogs("9", new BufferedWriter(out));

		String[] lines = out.toString().split(NL);
		assertEquals(2503, lines.length);
		// After some leading fields, each line ends with the code, a space and the message.
		assertTrue(lines[0].endsWith("C0 event 0"));
		assertEquals("trace 0", lines[1]);
		assertTrue(lines[2].endsWith("C1 event 1"));
		// Each trace follows its event, so event i sits at line i plus the traces before it: event
		// 2000 at 2002 after traces 0 and 1000, its trace at 2003, and event 2499 last at 2502.
		assertEquals("trace 2000", lines[2003]);
		assertTrue(lines[2502].endsWith("C2499 event 2499"));
	}

	@Test
	void allEventsOrNullForAnEmptyLog() throws Exception {
		assertEquals(1, facade.getAllLogEvents("7", "ERROR").size());
		assertEquals(3, facade.getAllLogEvents("7", null).size());
		// An empty log gives null rather than an empty list, and an unknown level name throws.
		assertNull(facade.getAllLogEvents("8", null));
		assertThrows(IllegalArgumentException.class, () -> facade.getAllLogEvents("7", "LOUD"));
	}

	@Test
	void copyFromAnotherFacadeKeepsTheSource() throws Exception {
		MemoryLog target = new MemoryLog();

		// Copying from another facade leaves its log 7 full; copying from the empty log 8 adds
		// nothing, so target log 1 holds 3.
		new LogFacade(SESSION, target).copyLogEvents(facade, "7", "1");
		new LogFacade(SESSION, target).copyLogEvents(facade, "8", "1");

		assertEquals(3, target.getEventsCount(SESSION, 1, 6));
		assertEquals(3, facade.getLogSize("7"));
	}

	@Test
	void copyBetweenLogsPurgesTheSource() throws Exception {
		// Copying within one facade moves the events: log 1 receives them with their raw text and
		// log 7 ends up empty.
		facade.copyLogEvents("7", "1");

		assertEquals(3, facade.getLogSize("1"));
		assertEquals("Failed <a & b>", log.getNextEvents(SESSION, 1, 6, 0, 1)[0].getText());
		assertEquals(0, facade.getLogSize("7"));
	}

	@Test
	void operationStatusByCode() throws Exception {
		HashMap<String, Object> running = facade.getOperationStatus("7", 0, 10, null);
		// The status code starts at 0; at code 3 success is reported, and processing counts as
		// done only once the read reaches the end: reading 2 of 3 from offset 0 does not, reading
		// the last one from offset 2 does. Code 4 is done without success, and code 1 is not done.
		log.setStatusCode(7, 3);
		HashMap<String, Object> partlyRead = facade.getOperationStatus("7", 0, 2, null);
		HashMap<String, Object> succeeded = facade.getOperationStatus("7", 2, 10, null);
		log.setStatusCode(7, 4);
		HashMap<String, Object> failed = facade.getOperationStatus("7", 3, 10, null);
		log.setStatusCode(7, 1);
		HashMap<String, Object> started = facade.getOperationStatus("7", 3, 10, null);

		assertEquals(0, running.get(LogFacade.KEY_STATUS));
		assertFalse((Boolean) running.get(LogFacade.KEY_DONE_PROCESSING));
		assertEquals(3, ((List<?>) running.get(LogFacade.KEY_LOG)).size());
		assertFalse((Boolean) partlyRead.get(LogFacade.KEY_DONE_PROCESSING));
		assertTrue((Boolean) partlyRead.get(LogFacade.KEY_IS_SUCCESS));
		assertTrue((Boolean) succeeded.get(LogFacade.KEY_DONE_PROCESSING));
		assertEquals(1, ((List<?>) succeeded.get(LogFacade.KEY_LOG)).size());
		assertTrue((Boolean) failed.get(LogFacade.KEY_DONE_PROCESSING));
		assertFalse((Boolean) failed.get(LogFacade.KEY_IS_SUCCESS));
		assertFalse((Boolean) started.get(LogFacade.KEY_DONE_PROCESSING));
	}

	@Test
	void eventPositionAtALevel() throws Exception {
		// Event 3 sits at position 2 among all three, and event 2 at position 1 among the two
		// counted at INFO, in line with ids from 1 and positions from 0.
		assertEquals(2, facade.getEventPosition("7", null, 3));
		assertEquals(1, facade.getEventPosition("7", "INFO", 2));
	}

	@Test
	void purgeEmptiesTheLog() throws Exception {
		// Purging log 7 leaves log 0 untouched.
		facade.purgeLog("7");

		assertEquals(0, facade.getLogSize("7"));
		assertEquals(3, facade.getLogSize("0"));
	}

	@Test
	void nonNumericLogIdFails() {
		assertThrows(NumberFormatException.class, () -> facade.getLogSize("seven"));
		assertThrows(NumberFormatException.class, () -> facade.getLogPage("x", 0, 1, null));
	}
}

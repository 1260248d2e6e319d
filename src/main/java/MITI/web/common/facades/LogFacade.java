/*
 * Wraps a Log service and a session handle so the web layer can read, count, page, download, copy
 * and purge log events by a log id passed as text. Each public method parses that id with
 * Integer.parseInt and forwards the call to the Log service with the stored session. Where a level
 * name is accepted, it is turned into a priority with MessageLiteral.parseLevel, falling back to 6
 * when absent. Full reads go through getAllLog, which pulls events in batches of up to 1000, each
 * request resuming after the sequence number of the last event received. Each batch is handed to a
 * ProcessLogEvents callback, so downloadAllLogs and getAllLogEvents differ only in the callback
 * they pass.
 */
package MITI.web.common.facades;

import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.LogEvent;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.log.Log;
import MITI.server.services.log.LogException;
import MITI.server.services.log.OperationStatus;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;
import MITI.web.common.log.ServerLogUtil;
import MITI.web.common.models.UILogLine;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds no state besides the session and service given to the constructor, so one instance serves
 * every call made for that session.
 */
public class LogFacade {
	
	/**
	 * Keys of the map built by getOperationStatus: KEY_STATUS holds the raw status code, and the
	 * others hold the success flag, the UI lines and the done flag.
	 */
	public static final String KEY_LOG = "logs";
	public static final String KEY_IS_SUCCESS = "isSuccess";
	public static final String KEY_STATUS = "KEY_STATUS";
	public static final String KEY_DONE_PROCESSING = "isDoneProcessing";
	
	/**
	 * Callback that getAllLog invokes once per non-empty batch; each implementation decides
	 * whether to collect the events or stream them out.
	 */
	interface ProcessLogEvents{
		public void process(LogEvent[] list);
	}
	
	protected SessionHandle sessionId;
	protected Log log;
	
	public LogFacade (SessionHandle sessionId, Log log){
		this.sessionId = sessionId;
		this.log = log;
	}
	
	public void purgeLog(String logId) throws LogException, AuthenticationException, AuthorizationException{
		// A non-numeric id throws NumberFormatException before the service is reached.
		int log_id = Integer.parseInt(logId);
		this.log.purgeLogEvents(this.sessionId, log_id);
	}
	
	public int getLogSize(String logId) throws LogException, AuthenticationException, AuthorizationException{
		// Counts with the default priority 6 whatever the level; getCount is the variant that
		// takes a level name.
		int priority = 6;
		int log_id = Integer.parseInt(logId);
		return this.log.getEventsCount(this.sessionId, log_id, priority);
	}
	
	/**
	 * Returns null when the service gives no array, otherwise one UILogLine per event in the order
	 * returned; start and limit are passed through unchanged.
	 */
	public ArrayList<UILogLine> getLogPage(String logId, int start, int limit, String level) throws LogException, AuthenticationException, AuthorizationException{
		ArrayList<UILogLine> list = null;
		
		int priority = 6;
		if (level!=null){
			priority = MessageLiteral.parseLevel(level);
		}
		
		int log_id = Integer.parseInt(logId);
		LogEvent[] events = this.log.getEventsPage(this.sessionId, log_id, priority, start, limit);
		if (events == null){
			return null;
		} else{
			list = new ArrayList<UILogLine>(1);
		}
		
		for(int oix = 0; oix < events.length; oix++){
			LogEvent event = events[oix];
			String text = event.getText();
			// include the stack trace only at logger level 6 or above, or for log id 0.
			if (MIRLogger.getLogger().getLevel()>=6 || Integer.parseInt(logId) == 0){
				String stackTrace = event.getStackTrace();
				if (stackTrace!=null && stackTrace.length()>0){
					text = text + "\r\n" + stackTrace;
				}
			}
			// Code, level, time and sequence number are copied as they are; only the text may gain
			// the stack trace, appended after a CRLF.
			list.add(new UILogLine(event.getCode(), event.getLevel(), text,event.getTime(), event.getSequenceNumber()));
		}
		
		return list;
	}
	
	/**
	 * Loops until a batch comes back null or shorter than max, so a batch of exactly max events
	 * triggers one more request, which may return nothing. Example: 2500 events arrive as 1000,
	 * 1000 and 500, and the loop stops after the third call.
	 */
	private ArrayList<LogEvent> getAllLog(String logId, String levelStr, ProcessLogEvents processEvents) throws LogException, AuthenticationException, AuthorizationException{
		ArrayList<LogEvent> list = null;
		
		int priority = 6;
		if (levelStr!=null){
			priority = MessageLiteral.parseLevel(levelStr);
		}
		boolean thereMoreLogEvents = true;
		long after = 0;
		int max = 1000;
		int log_id = Integer.parseInt(logId);
		
		while(thereMoreLogEvents){
			LogEvent[] events = this.log.getNextEvents(this.sessionId, log_id, priority, after, max);
			if (events != null){
				thereMoreLogEvents = events.length==max;
			} else{
				thereMoreLogEvents = false;
			}
			
			if (events != null && events.length >0){
				processEvents.process(events);
				// Moving after to the last event's sequence number makes the next request continue
				// past this batch instead of repeating it.
				after = events[events.length-1].getSequenceNumber();
			}
		}
		
		if (list!=null && list.isEmpty()){
			list = null;
		}
		return list;
	}
	
	/**
	 * Streams every event at the default priority to writer. Each event is written as its toString
	 * text, plus its stack trace when present, each followed by the platform line separator.
	 */
	public void downloadAllLogs(String logId, final BufferedWriter writer) throws LogException, AuthenticationException, AuthorizationException{
		getAllLog(logId,null, new ProcessLogEvents() {
			@Override
			public void process(LogEvent[] events) {
				try {
					for(LogEvent event : events){
						
							writer.write(event.toString());
							String CRLF = System.getProperty("line.separator");
							writer.write(CRLF);
							if (event.getStackTrace() != null){
								writer.write(event.getStackTrace());
								writer.write(CRLF);
							}
					}
					// Flushing once per batch, not once at the end, pushes output to the client as
					// each batch of up to 1000 events arrives.
					writer.flush();
				}catch (IOException e) {
					// client aborts are not logged.
					if (!e.getClass().getName().equals("org.apache.catalina.connector.ClientAbortException")){
						ServerLogUtil.logCriticalError(e);
					}
				}
			}
		});
	}
	
	/**
	 * Collects every event at the requested level into one list; an empty result is returned as
	 * null rather than as an empty list, which copyLogEvents checks for.
	 */
	public ArrayList<LogEvent> getAllLogEvents(String logId, String levelStr) throws LogException, AuthenticationException, AuthorizationException{
		final ArrayList<LogEvent> logEvents = new ArrayList<LogEvent>(1);
		getAllLog(logId,levelStr, new ProcessLogEvents() {
			@Override
			public void process(LogEvent[] list) {
				for(int idx = 0; idx < list.length; idx++){
					logEvents.add(list[idx]);
				}					
			}
		});
		if (logEvents != null && logEvents.isEmpty()){
			return null;
		}
		return logEvents;
	}
	
	/**
	 * Reads the whole source log at DEBUG level through another facade, which may use a different
	 * session or service. It then writes all of it to the target log in a single logEvents call
	 * and, unlike the two-argument overload, does not purge the source.
	 */
	public void copyLogEvents(LogFacade fromLog, String fromLogId, String toLogId) throws NumberFormatException, LogException, AuthenticationException, AuthorizationException{
		ArrayList<LogEvent> logEvents = fromLog.getAllLogEvents(fromLogId, "DEBUG");
		// an empty source log yields null: nothing to copy.
		if (logEvents == null){
			return;
		}
		this.log.logEvents(this.sessionId, Integer.parseInt(toLogId), logEvents.toArray(new LogEvent[logEvents.size()]));
	}
	
	/**
	 * Same count as getLogSize, but the priority comes from levelStr when one is given.
	 */
	public int getCount(String logId, String levelStr) throws NumberFormatException, LogException, AuthenticationException, AuthorizationException{
		int priority = 6;
		if (levelStr!=null){
			priority = MessageLiteral.parseLevel(levelStr);
		}
		
		return this.log.getEventsCount(this.sessionId, Integer.parseInt(logId), priority);
	}
	
	
	/**
	 * Fetches one page of an operation's events after afterSequence and reports progress in a map
	 * keyed by the KEY_ constants. Any failure inside the try, including an unparsable
	 * executionId, surfaces as an IllegalStateException.
	 */
	public HashMap<String, Object> getOperationStatus(String executionId, long afterSequence, int maxEvents, String levelStr) throws NumberFormatException, LogException, AuthenticationException, AuthorizationException{
		boolean isDone = true;
		boolean isSuccess = false;
		
		LogEvent[] logEvents = null;
		int priority = 6;
		boolean thereMoreLogEvents = true;
		if (levelStr!=null){
			priority = MessageLiteral.parseLevel(levelStr);
		}
		OperationStatus status = null;
		
		try {
			status = this.log.getOperationStatus(this.sessionId, Integer.parseInt(executionId), priority, afterSequence, maxEvents, 0);
			logEvents = status.getLogEvents();
			thereMoreLogEvents = status.isThereMoreLogEvents();
		} catch(Exception ex) {
			throw new IllegalStateException();
		
		}
		// status codes 0 and 1 mean the operation has not finished yet.
		isDone = !(status.getStatusCode() == 0 
				|| status.getStatusCode() == 1);
		
		// Only status code 3 sets isSuccess; any other code that is not 0 or 1 reports done but
		// not successful.
		if (status.getStatusCode() == 3){
			isSuccess = true;
		}
		
		ArrayList<UILogLine> list = new ArrayList<UILogLine>(1);
		if (logEvents!=null){
			 for(int oix = 0; oix < logEvents.length; oix++){
			 	LogEvent event = logEvents[oix];
			 	String text = event.getText();

					if (MIRLogger.getLogger().getLevel()>=6){
						String stackTrace = event.getStackTrace();
						// include the stack trace only at logger level 6 or above.
						if (stackTrace!=null && stackTrace.length()>0){
							text = text + "\r\n" + stackTrace;
						}
					}
			 		list.add(new UILogLine(event.getCode(), event.getLevel(), text, event.getTime(), event.getSequenceNumber()));
			 }
		} else{
			// A null event array gives a null KEY_LOG entry, not an empty list.
			list = null;
		}
		
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put(KEY_STATUS, status.getStatusCode());
		map.put(KEY_IS_SUCCESS,isSuccess);
		map.put(LogFacade.KEY_LOG,list);
		// Processing counts as done only when the operation has finished and the service reports
		// no further events; for example, status 3 with more events pending still yields false.
		map.put(LogFacade.KEY_DONE_PROCESSING,isDone && !thereMoreLogEvents);
		
		return map;
	}

	/**
	 * Moves events between two logs on this facade's service at the default priority. Each batch
	 * of up to 1000 is written to the target as soon as it is read, so only one batch is held at a
	 * time, and the source log is purged after the loop ends.
	 */
	public void copyLogEvents(String fromLogId, String toLogId) throws LogException, AuthenticationException, AuthorizationException{
		ArrayList<LogEvent> list = null;
		list = new ArrayList<LogEvent>(1);
		
		int priority = 6;
		boolean thereMoreLogEvents = true;
		long after = 0;
		int max = 1000;
		
		while(thereMoreLogEvents){
			int log_id = Integer.parseInt(fromLogId);
			LogEvent[] events = this.log.getNextEvents(this.sessionId, log_id, priority, after, max);
			if (events != null){
				thereMoreLogEvents = events.length==max;
			} else{
				thereMoreLogEvents = false;
			}
			
			if (events != null && events.length >0){
				
				for(int idx = 0; idx < events.length; idx++){
					list.add(events[idx]);
				}				
				
				after = events[events.length-1].getSequenceNumber();
			}
			
			this.log.logEvents(this.sessionId, Integer.parseInt(toLogId), list.toArray(new LogEvent[list.size()]));
			// Clearing keeps each later logEvents call limited to the batch read in that pass.
			list.clear();
				
		}

		// purge the source log once everything has been copied.
		this.purgeLog(fromLogId);
	}
	
	/**
	 * Asks the service where the event with this sequence number falls among the events that pass
	 * the given level.
	 */
	public int getEventPosition(String logId, String levelStr, long sequenceNumber) throws NumberFormatException, LogException, AuthenticationException, AuthorizationException{
		int priority = 6;
		if (levelStr!=null){
			priority = MessageLiteral.parseLevel(levelStr);
		}
		
		return this.log.getEventPosition(this.sessionId, Integer.parseInt(logId), priority, sequenceNumber);
	}
}

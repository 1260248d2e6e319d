// Stand-in for the outside date helpers (no registry serves it).
package MITI.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** "yyyy-MM-dd HH:mm:ss", with milliseconds when asked. */
	public static String formatSimpleDate(long time, boolean withMilliseconds) {
		return new SimpleDateFormat(withMilliseconds ? "yyyy-MM-dd HH:mm:ss.SSS" : "yyyy-MM-dd HH:mm:ss").format(new Date(time));
	}
}

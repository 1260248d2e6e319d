// Stand-in for the outside logger (no registry serves it). Its level is the system property
// mir.log.level, 5 when unset; 6 and up is the debug level.
package MITI.util.log;

public class MIRLogger {
	private static final MIRLogger LOGGER = new MIRLogger();

	public static MIRLogger getLogger() {
		return LOGGER;
	}

	public int getLevel() {
		return Integer.getInteger("mir.log.level", 5);
	}
}

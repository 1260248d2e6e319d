// Stand-in for the outside log service's checked exception (no registry serves it).
package MITI.server.services.log;

public class LogException extends Exception {
	private static final long serialVersionUID = 1L;

	public LogException(String message) {
		super(message);
	}
}

// Stand-in for the outside MIR SDK's checked exception (no registry serves it).
package MITI;

public class MIRException extends Exception {
	private static final long serialVersionUID = 1L;

	public MIRException(String message) {
		super(message);
	}

	public MIRException(String message, Throwable cause) {
		super(message, cause);
	}
}

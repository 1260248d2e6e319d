// Stand-in for the outside service layer's checked exception (no registry serves it).
package MITI.server.services.common;

public class AuthorizationException extends Exception {
	private static final long serialVersionUID = 1L;

	public AuthorizationException(String message) {
		super(message);
	}
}

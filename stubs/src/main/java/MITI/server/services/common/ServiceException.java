// Stand-in for the outside service layer's checked exception (no registry serves it).
package MITI.server.services.common;

public class ServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public ServiceException(String message) {
		super(message);
	}
}

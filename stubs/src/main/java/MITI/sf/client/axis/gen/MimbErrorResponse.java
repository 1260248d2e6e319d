// Stand-in for the outside remote bridge agent client's fault (no registry serves it).
package MITI.sf.client.axis.gen;

public class MimbErrorResponse extends Exception {
	private static final long serialVersionUID = 1L;

	public MimbErrorResponse(String message) {
		super(message);
	}
}

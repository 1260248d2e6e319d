// Stand-in for the outside remote bridge agent client's fault (no registry serves it).
package MITI.sf.client.axis.gen;

public class MimbAgentFault extends Exception {
	private static final long serialVersionUID = 1L;

	public MimbAgentFault(String message) {
		super(message);
	}
}

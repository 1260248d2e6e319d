// Stand-in for the outside remote bridge agent client (no registry serves it).
package MITI.sf.client.axis;

public abstract class AbstractMimbClient {
	public abstract FileAccess getFileaccess();
}

// Stand-in for the outside lineage service's control-flow types (no registry serves it).
package MITI.server.services.lineage;

public enum ControlType {
	NONE, ALL
}

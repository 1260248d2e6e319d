// Stand-in for the outside MIR SDK's diagram (no registry serves it): its notation types.
package MITI.sdk.diagrams;

public class Diagram {
	public enum DiagramNotationType { IDEF1X }
}

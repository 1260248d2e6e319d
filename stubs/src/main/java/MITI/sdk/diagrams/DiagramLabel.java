// Stand-in for the outside MIR SDK's diagram label (no registry serves it): its label types.
package MITI.sdk.diagrams;

public class DiagramLabel {
	public enum DiagramLabelType { RELATIONSHIP_NAME }
}

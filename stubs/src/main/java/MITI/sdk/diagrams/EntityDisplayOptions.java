// Stand-in for the outside MIR SDK's entity display options (no registry serves it): the display
// types.
package MITI.sdk.diagrams;

public class EntityDisplayOptions {
	public enum EntityDisplayType { ATTRIBUTE }
}

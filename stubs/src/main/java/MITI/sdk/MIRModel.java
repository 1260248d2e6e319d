// Stand-in for the outside MIR SDK's model (no registry serves it).
package MITI.sdk;

public class MIRModel extends MIRObject {
}

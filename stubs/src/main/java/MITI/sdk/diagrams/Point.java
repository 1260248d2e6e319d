// Stand-in for the outside MIR SDK's diagram point (no registry serves it).
package MITI.sdk.diagrams;

public class Point {
}

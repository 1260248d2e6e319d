// Stand-in for the outside remote bridge agent client's bridge parameter description (no registry serves it).
package MITI.sf.client.axis.gen;

public class GetBridgeInformationResponseBridgeParameter {
}

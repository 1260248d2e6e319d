// Stand-in for the outside repository's content icons (no registry serves it). The rule: a bridge's
// icon is named by its id up to the first underscore ("Oracle_Database" gives "Oracle"), or the
// whole id where it has none; a null id gives null.
package MITI.server.services.repository.contents;

public class ContentIcon {
	public static String getBridgeIcon(String bridgeId) {
		return bridgeId == null ? null : bridgeId.split("_")[0];
	}
}

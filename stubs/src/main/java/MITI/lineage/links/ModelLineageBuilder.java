// Stand-in for the outside lineage link builder (no registry serves it): turns the file's <link>
// elements into links between the objects that their source and target native ids name.
package MITI.lineage.links;

import MITI.MIRException;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class ModelLineageBuilder {

	public static class Link {
		public final MIRObject source;
		public final MIRObject target;
		public final String type;

		public Link(MIRObject source, MIRObject target, String type) {
			this.source = source;
			this.target = target;
			this.type = type;
		}
	}

	public static List<Link> buildLinks(MIRModel root, MIRMixCache cache) throws MIRException {
		Map<String, MIRObject> byNativeId = new HashMap<String, MIRObject>();
		index(root, byNativeId);
		List<Link> links = new ArrayList<Link>();
		for (Element link : cache.links) {
			MIRObject source = byNativeId.get(link.getAttribute("source"));
			MIRObject target = byNativeId.get(link.getAttribute("target"));
			if (source == null || target == null) {
				throw new MIRException("Link between unknown objects: " + link.getAttribute("source") + " -> " + link.getAttribute("target"));
			}
			links.add(new Link(source, target, link.getAttribute("type")));
		}
		return links;
	}

	private static void index(MIRObject object, Map<String, MIRObject> byNativeId) {
		if (!object.nativeId.isEmpty()) {
			byNativeId.put(object.nativeId, object);
		}
		for (MIRObject child : object.children) {
			index(child, byNativeId);
		}
	}
}

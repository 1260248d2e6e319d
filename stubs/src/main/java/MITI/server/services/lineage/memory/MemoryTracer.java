// Stand-in for the outside in-memory lineage tracer (no registry serves it). It follows the links
// that the repository view registered: upstream for lineage and definitions, downstream for impact
// and usage, both ways for the overviews, and between the contents that hold the linked objects for
// content dependencies.
package MITI.server.services.lineage.memory;

import MITI.lineage.links.ModelLineageBuilder.Link;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixCache;
import MITI.server.mimb.repositoryview.MIMBRepositoryViewImpl;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.external.Entity;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.LineageLink;
import MITI.server.services.lineage.LineageNode;
import MITI.server.services.lineage.LineageTree;
import MITI.server.services.lineage.TraceCapabilities;
import MITI.server.services.lineage.TraceParameters;
import MITI.server.services.lineage.TraceType;
import MITI.server.services.lineage.internal.LineageInternal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

public class MemoryTracer implements LineageInternal {
	private static final Collection<TraceType> UPSTREAM = EnumSet.of(TraceType.DATA_LINEAGE, TraceType.SEMANTIC_DEFINITION, TraceType.SEMANTIC_ONLY_DEFINITION);
	private static final Collection<TraceType> DOWNSTREAM = EnumSet.of(TraceType.DATA_IMPACT, TraceType.SEMANTIC_USAGE);
	private static final Collection<TraceType> OVERVIEWS = EnumSet.of(TraceType.DATA_OVERVIEW, TraceType.SUMMARY_OVERVIEW, TraceType.TRANSFORMATION_OVERVIEW, TraceType.FULL_OVERVIEW);

	private final MIMBRepositoryViewImpl view;

	public MemoryTracer(MIMBRepositoryViewImpl view) {
		this.view = view;
	}

	/** The content that holds the object, or null outside any content. */
	public static MIRObject content(MIRObject object) {
		while (object != null && !(object instanceof MIRContent)) {
			object = object.parent;
		}
		return object;
	}

	private MIRObject find(ObjectIdentifier id) throws ServiceException {
		MIRObject object = id == null ? null : view.getMirObject(id);
		if (object == null) {
			throw new ServiceException("Unknown object " + id);
		}
		return object;
	}

	private List<Link> links() {
		return view.getLinks().all;
	}

	public TraceCapabilities getTraceCapabilities(SessionHandle session, Entity entity) throws ServiceException {
		MIRObject object = find(entity.getId());
		Set<TraceType> types = EnumSet.noneOf(TraceType.class);
		for (Link link : links()) {
			if (link.target == object) {
				types.add(TraceType.DATA_LINEAGE);
			}
			if (link.source == object) {
				types.add(TraceType.DATA_IMPACT);
			}
		}
		if (object instanceof MIRModel || object instanceof MIRContent) {
			types.addAll(EnumSet.of(TraceType.DATA_OVERVIEW, TraceType.SUMMARY_OVERVIEW, TraceType.TRANSFORMATION_OVERVIEW));
		}
		if (object instanceof MIRContent) {
			types.add(TraceType.CONTENT_DEPENDENCIES);
		}
		return new TraceCapabilities(content(object) == null || object instanceof MIRContent ? "REPOSITORY" : "MODEL", types);
	}

	public LineageTree trace(SessionHandle session, ObjectIdentifier rootId, ObjectIdentifier startingObjectId, TraceParameters parameters) throws ServiceException {
		TraceType type = parameters.getTraceType();
		MIRObject start = find(startingObjectId);
		List<Link> edges = links();
		if (type == TraceType.CONTENT_DEPENDENCIES && content(start) != null) {
			start = content(start);
		}
		Set<MIRObject> seeds = new LinkedHashSet<MIRObject>();
		seeds.add(start);
		if (type == TraceType.CONTENT_DEPENDENCIES) {
			edges = new ArrayList<Link>();
			Set<List<MIRObject>> pairs = new HashSet<List<MIRObject>>();
			for (Link link : links()) {
				MIRObject from = content(link.source), to = content(link.target);
				if (from != to && from != null && to != null && pairs.add(Arrays.asList(from, to))) {
					edges.add(new Link(from, to, "Content Dependency"));
				}
			}
		} else if (OVERVIEWS.contains(type)) {
			addDescendants(start, seeds);
		}
		boolean up = !DOWNSTREAM.contains(type), down = !UPSTREAM.contains(type);
		Set<MIRObject> reached = new LinkedHashSet<MIRObject>(seeds);
		Set<Link> used = new LinkedHashSet<Link>();
		Deque<MIRObject> queue = new ArrayDeque<MIRObject>(seeds);
		while (!queue.isEmpty()) {
			MIRObject object = queue.poll();
			for (Link link : edges) {
				MIRObject next = up && link.target == object ? link.source : down && link.source == object ? link.target : null;
				if (next != null) {
					used.add(link);
					if (reached.add(next)) {
						queue.add(next);
					}
				}
			}
		}
		return tree(reached, used, start);
	}

	public LineageTree traceOperationDetails(SessionHandle session, ObjectIdentifier rootId, ObjectIdentifier fromFeatureId, ObjectIdentifier toFeatureId, ObjectIdentifier operationId, boolean businessTrace) throws ServiceException {
		MIRObject from = find(fromFeatureId), to = find(toFeatureId);
		Set<Link> used = new LinkedHashSet<Link>();
		for (Link link : links()) {
			if (link.source == from && link.target == to) {
				used.add(link);
			}
		}
		return tree(new LinkedHashSet<MIRObject>(Arrays.asList(from, to)), used, null);
	}

	private static void addDescendants(MIRObject object, Set<MIRObject> into) {
		for (MIRObject child : object.children) {
			into.add(child);
			addDescendants(child, into);
		}
	}

	/** Each reached object under its containers, up to the repository root. */
	private LineageTree tree(Set<MIRObject> reached, Set<Link> used, MIRObject start) {
		Map<MIRObject, LineageNode> byObject = new HashMap<MIRObject, LineageNode>();
		Map<ObjectIdentifier, LineageNode> byId = new LinkedHashMap<ObjectIdentifier, LineageNode>();
		for (MIRObject object : reached) {
			LineageNode node = node(object, byObject, byId);
			node.ultimateSource = node.ultimateDestination = true;
		}
		List<LineageLink> lineageLinks = new ArrayList<LineageLink>();
		for (Link link : used) {
			LineageNode source = byObject.get(link.source), target = byObject.get(link.target);
			source.ultimateDestination = false;
			target.ultimateSource = false;
			lineageLinks.add(new LineageLink(source, target, link.type));
		}
		LineageNode root = byObject.get(view.getRoot());
		level(root);
		LineageNode startingNode = start == null ? null : byObject.get(start);
		if (startingNode != null) {
			startingNode.startingPoint = true;
		}
		return new LineageTree(root, startingNode, lineageLinks.toArray(new LineageLink[lineageLinks.size()]), byId);
	}

	private LineageNode node(MIRObject object, Map<MIRObject, LineageNode> byObject, Map<ObjectIdentifier, LineageNode> byId) {
		LineageNode node = byObject.get(object);
		if (node == null) {
			LineageNode parent = object.parent == null ? null : node(object.parent, byObject, byId);
			String description = "";
			for (Element attribute : MIRMixCache.children(object.source, "attribute")) {
				if (attribute.getAttribute("name").equals("Description")) {
					description = attribute.getAttribute("value");
				}
			}
			node = new LineageNode(view.getIdentifier(object), object.name, view.getEntityType(object), description, object.source.getAttribute("kind"), parent);
			byObject.put(object, node);
			byId.put(node, node);
		}
		return node;
	}

	/** A node without children is level 1, a container one more than its highest child. */
	private static int level(LineageNode node) {
		int level = 0;
		for (int i = 0; i < node._getChildNodeCount(); i++) {
			level = Math.max(level, level(node._getChildNode(i)));
		}
		node.level = level + 1;
		return node.level;
	}
}

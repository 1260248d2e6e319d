// Stand-in for the outside in-memory repository view (no registry serves it). It numbers the
// objects that MIRMixCache read: the directory objects form model 1, each model (element type 2)
// the next model id, and objects are numbered from 1 within their model.
package MITI.server.mimb.repositoryview;

import MITI.lineage.links.ModelLineageBuilder;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.mix.MIRMixCache;
import MITI.server.mimb.search.SearchMemoryImpl;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.external.AttributeSystemType;
import MITI.server.services.common.external.AttributeType;
import MITI.server.services.common.external.EntityType;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.memory.MemoryTracer;
import MITI.server.services.repositoryview.DisplayAttribute;
import MITI.server.services.repositoryview.DisplayEntity;
import MITI.server.services.repositoryview.DisplayObjectIdentifier;
import MITI.server.services.repositoryview.DisplayRelationship;
import MITI.server.services.repositoryview.DisplayRepoObject;
import MITI.server.services.repositoryview.RepositoryView;
import MITI.util.config.MitiLocale;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class MIMBRepositoryViewImpl implements RepositoryView {
	/** Element type and system type pairs. */
	private static final int[] SYSTEM_TYPES = { 13, 1, 14, 2, 10, 3, 216, 4, 72, 5, 308, 6, 49, 7, 90, 8, 218, 9, 9, 10, 20, 11 };

	public static class Links {
		public final List<ModelLineageBuilder.Link> all = new ArrayList<ModelLineageBuilder.Link>();

		@SuppressWarnings("unchecked")
		public void addLinks(Object links) {
			all.addAll((List<ModelLineageBuilder.Link>) links);
		}
	}

	private final MIRMixCache cache;
	private final Links links = new Links();
	private final MemoryTracer tracer = new MemoryTracer(this);
	private final SearchMemoryImpl search = new SearchMemoryImpl();
	private Map<MIRObject, ObjectIdentifier> ids;
	private int lastModelId = 1;
	private final Map<ObjectIdentifier, MIRObject> objects = new LinkedHashMap<ObjectIdentifier, MIRObject>();

	public MIMBRepositoryViewImpl(MIRMixCache cache) {
		this.cache = cache;
	}

	public MemoryTracer getLineageService() {
		return tracer;
	}

	public SearchMemoryImpl getSearchService() {
		return search;
	}

	public Links getLinks() {
		return links;
	}

	public MIRModel getRoot() {
		return cache.root;
	}

	/** Numbers the objects once the cache has read its file. */
	private Map<MIRObject, ObjectIdentifier> ids() {
		if (ids == null) {
			ids = new HashMap<MIRObject, ObjectIdentifier>();
			number(cache.root, 1, new int[1]);
		}
		return ids;
	}

	private void number(MIRObject object, int modelId, int[] lastObjectId) {
		if (object.elementType == 2) {
			modelId = ++lastModelId;
			lastObjectId = new int[1];
		}
		ObjectIdentifier id = new ObjectIdentifier(modelId, ++lastObjectId[0]);
		ids.put(object, id);
		objects.put(id, object);
		for (MIRObject child : object.children) {
			number(child, modelId, lastObjectId);
		}
	}

	public ObjectIdentifier getIdentifier(MIRObject object) {
		return ids().get(object);
	}

	public ObjectDefinition getObjectDefinition(MIRObject object) throws ServiceException {
		ObjectIdentifier id = getIdentifier(object);
		if (id == null) {
			throw new ServiceException("Object not in the repository view");
		}
		ObjectDefinition definition = new ObjectDefinition();
		definition.setModelId(id.getModelId());
		definition.setObjectId(id.getObjectId());
		definition.setObjectType(object.elementType);
		return definition;
	}

	public MIRObject getMirObject(ObjectIdentifier id) {
		ids();
		return objects.get(id);
	}

	public MIRModel loadModel(MIRContent content) {
		for (MIRObject child : content.children) {
			if (child instanceof MIRModel) {
				return (MIRModel) child;
			}
		}
		return null;
	}

	public EntityType getEntityType(MIRObject object) {
		int systemType = 0;
		for (int i = 0; i < SYSTEM_TYPES.length; i += 2) {
			if (SYSTEM_TYPES[i] == object.elementType) {
				systemType = SYSTEM_TYPES[i + 1];
			}
		}
		return new EntityType(object.elementType, systemType, MIRElementType.toString(object.elementType));
	}

	private DisplayEntity entity(MIRObject object) {
		DisplayObjectIdentifier id = new DisplayObjectIdentifier(getIdentifier(object));
		if (object instanceof MIRContent) {
			MIRModel model = loadModel((MIRContent) object);
			return new DisplayRepoObject(id, object.name, getEntityType(object), object.source.getAttribute("nativeType"), model == null ? 0 : model.elementType);
		}
		return new DisplayEntity(id, object.name, getEntityType(object), "true".equals(object.source.getAttribute("group")));
	}

	private MIRObject find(ObjectIdentifier id) throws ServiceException {
		MIRObject object = getMirObject(id);
		if (object == null) {
			throw new ServiceException("Unknown object " + id);
		}
		return object;
	}

	public DisplayAttribute[] listAttributes(SessionHandle session, DisplayObjectIdentifier id, MitiLocale locale) throws ServiceException {
		List<DisplayAttribute> list = new ArrayList<DisplayAttribute>();
		for (Element attribute : MIRMixCache.children(find(id).source, "attribute")) {
			String possible = attribute.getAttribute("possibleValues");
			String datatype = attribute.getAttribute("datatype");
			list.add(new DisplayAttribute(attribute.getAttribute("name"), attribute.getAttribute("value"), datatype.isEmpty() ? "String" : datatype,
					list.size(), possible.isEmpty() ? null : possible.split("\\|"), "true".equals(attribute.getAttribute("editable"))));
		}
		return list.toArray(new DisplayAttribute[list.size()]);
	}

	public DisplayEntity getEntity(SessionHandle session, ObjectIdentifier id) {
		MIRObject object = getMirObject(id);
		return object == null ? null : entity(object);
	}

	public DisplayRelationship[] listRelationships(SessionHandle session, DisplayObjectIdentifier id, AttributeType[] attributeTypes) throws ServiceException {
		boolean nativeId = attributeTypes != null && Arrays.asList(attributeTypes).contains(AttributeSystemType.NATIVE_ID);
		List<DisplayRelationship> list = new ArrayList<DisplayRelationship>();
		for (MIRObject child : find(id).children) {
			DisplayEntity entity = entity(child);
			if (nativeId) {
				entity.getAttributes().add(new DisplayAttribute("Native Id", child.nativeId, "String", 0, null, false));
			}
			list.add(new DisplayRelationship(entity, "contains", true));
		}
		return list.toArray(new DisplayRelationship[list.size()]);
	}

	public boolean hasChildren(SessionHandle session, DisplayObjectIdentifier id) throws ServiceException {
		return !find(id).children.isEmpty();
	}

	public DisplayEntity[] listDiagrams(SessionHandle session, ObjectIdentifier id) throws ServiceException {
		String nativeId = find(id).nativeId;
		List<DisplayEntity> list = new ArrayList<DisplayEntity>();
		for (MIRObject object : objects.values()) {
			if (object.elementType == 49 && Arrays.asList(object.source.getAttribute("shows").split(" ")).contains(nativeId)) {
				list.add(entity(object));
			}
		}
		return list.toArray(new DisplayEntity[list.size()]);
	}

	public DisplayEntity[] getEntityPath(SessionHandle session, DisplayObjectIdentifier id, boolean skipGroups) throws ServiceException {
		List<DisplayEntity> path = new ArrayList<DisplayEntity>();
		for (MIRObject object = find(id); object != null; object = object.parent) {
			DisplayEntity entity = entity(object);
			if (!skipGroups || !entity.isGroup()) {
				path.add(0, entity);
			}
		}
		return path.toArray(new DisplayEntity[path.size()]);
	}

	public ObjectIdentifier getInternalContentId(SessionHandle session, DisplayObjectIdentifier id, DisplayObjectIdentifier relatedId) throws ServiceException {
		MIRObject content = MemoryTracer.content(find(id));
		return content == null ? null : getIdentifier(content);
	}

	public String getAutoProfile(SessionHandle session, ObjectIdentifier id) throws ServiceException {
		for (MIRObject object = find(id); object != null; object = object.parent) {
			if (object.elementType == 2 && !object.source.getAttribute("profile").isEmpty()) {
				return object.source.getAttribute("profile");
			}
		}
		return "Meta Integration";
	}
}

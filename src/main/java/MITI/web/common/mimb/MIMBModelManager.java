package MITI.web.common.mimb;

import MITI.MIRException;
import MITI.lineage.links.ModelLineageBuilder;
import MITI.sdk.MIRContent;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.sdk.MIR_Object;
import MITI.sdk.mix.MIRMixCache;
import MITI.sdk.mix.MIRMixManager;
import MITI.server.mimb.repositoryview.MIMBRepositoryViewImpl;
import MITI.server.mimb.search.SearchMemoryImpl;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.Lineage;
import MITI.server.services.lineage.memory.MemoryTracer;
import MITI.server.services.repositoryview.RepositoryView;
import MITI.server.services.search.Search;

import java.io.File;
import java.util.ArrayList;

/**
 * A lite Model Manager based on the code in the Production Manager - used for MIX import porposes
 * 
 *
 */
public class MIMBModelManager {
	
	/** The repository view implementation. */
	private MIMBRepositoryViewImpl repoView = null;
	
	
	private MemoryTracer lineageTracer = null;
	
	
	private MIRModel root;
	
	private ArrayList<MIRObject> directoryModelContents = new ArrayList<MIRObject>();
	
	private ArrayList<MIRObject> modelObjects= new ArrayList<MIRObject>();
	
	
	/** The reference to the search API implementation. */
	private SearchMemoryImpl search;
	
	/** Path separator. */
	public static String PATH_SEPARATOR = "/";
      
	/**
	 * Opens the file through a mix cache, builds the repository view over that cache, reads the
	 * root model, collects its objects and registers lineage links built from the root. Any
	 * MIRException from these steps leaves no usable manager.
	 */
	public MIMBModelManager(File file) throws MIRException {
		
		// Create a mix cache
		MIRMixCache cache = new MIRMixCache(file);
		
		// Create a new MIMB repository view, a search and lineage service based on the cache
		repoView = new MIMBRepositoryViewImpl(cache);
		// Both services are taken from the repository view rather than built here, so they are
		// tied to the same cache.
		lineageTracer = repoView.getLineageService();
		search = repoView.getSearchService();
		
		MIRContent content = MIRMixManager.getFile(file);
		root = cache.readFile(content);
		
		// Only a root of element type 286 is walked. For any other root both lists keep their
		// initial empty values, so loadAll does nothing and getLoadedModelIds returns an empty
		// array.
		if (root.isInstanceOf((short) 286)){
			ModelCollector op = new ModelCollector();
			root.depthTraversal(op);
			
			// These replace the initial empty lists with the collector's own list objects.
			directoryModelContents = op.getDirectoryModelContents();
			modelObjects = op.getModelOblects();
		}

		// Creates explicit lineage links for the model.
		repoView.getLinks().addLinks(ModelLineageBuilder.buildLinks(root, cache));
			
		
	}
	

	public ObjectDefinition getRoot() throws ServiceException {
		return(repoView.getObjectDefinition(this.root));
	}
	

	public MIRObject getMirObject(ObjectIdentifier id){
		return(repoView.getMirObject(id));
	}
	
	/**
	 * Returns the name repository view.
	 * 
	 * @return A reference on the name repository view. It should not be kept more than needed.
	 */
	public RepositoryView getRepositoryView() {
		return repoView;
	}
	
	/**
	 * Returns the lineage service.
	 * 
	 * @return A reference on the lineage service. It should not be kept more than needed.
	 */
	public Lineage getLineage() {
		return lineageTracer ;
	}

	/**
	 * Returns the search service.
	 * 
	 * @return A reference on the search service. It should not be kept more than needed.
	 */
	public Search getSearch() {
		return search;
	}

	/**
	 * Loads the directory object with the given identifier.
	 * 
	 * @param directorytId the identifier of the directory object to load.
	 * @return the definition of the loaded model. It is <code>null</code> if the object is not a content or no model was loaded.
	 * @throws ServiceException if an unexpected error occurred during the loading of the model.
	 */
	public ObjectDefinition loadDirectoryObject(ObjectIdentifier directorytId) throws ServiceException, MIRException {
		// A lookup that yields null or any non-MIRContent object returns null, because instanceof
		// is false for both.
		MIRObject obj = getMirObject(directorytId);

		if (obj instanceof MIRContent){
			return loadDirectoryObject ((MIRContent)obj);
		} else 
			return null;
	}
	
	/**
	 * Loads all the directory objects to the in-memory repository
	 * 
	 * @throws ServiceException
	 * @throws MIRException
	 */
	public void loadAll() throws ServiceException, MIRException{
		// Every collected entry is cast to MIRContent. An entry of another class throws
		// ClassCastException and stops the loop, and models loaded before it stay loaded.
		for (MIRObject directoryModel : this.directoryModelContents){
			loadDirectoryObject((MIRContent) directoryModel);
		}
	}
	
	/**
	 * Gets all the loaded model IDs
	 * 
	 * @return the definitions of the directory models
	 */
	public ObjectDefinition[] getLoadedModelIds() throws  ServiceException{
		 ArrayList<ObjectDefinition> ids = new ArrayList<ObjectDefinition>();
		
		 // Null entries are skipped, and the array keeps the traversal order of the collected
		 // list.
		 for (MIRObject object: this.directoryModelContents){
			 if (object != null){
				 ids.add(repoView.getObjectDefinition(object));
			 }
		 }
		 
		 return ids.toArray(new ObjectDefinition[ids.size()]);
	}
	
	/**
	 * Loads the given model.
	 * 
	 * @param directorytId the content of the model to load.
	 * @return the definition of the loaded model. It may be <code>null</code> if no model was loaded.
	 * @throws NullPointerException if the given model is <code>null</code>.
	 * @throws ServiceException if an unexpected error occurred during the loading of the model.
	 */
	private ObjectDefinition loadDirectoryObject(MIRContent directorytId) throws ServiceException, MIRException {
		MIRModel m = null;
		
		// Locks on the content object itself. Two threads loading the same content through this
		// method run loadModel one at a time, while different contents can load in parallel.
		synchronized(directorytId){
			m = repoView.loadModel(directorytId);	
		}
		
		// A null model from the view gives a null definition rather than an error.
		return (m == null) ? null : repoView.getObjectDefinition(m);
		
	}
	

	 /**
	  * Returns the live list, not a copy. Changes made by callers also change what loadAll and
	  * getLoadedModelIds see.
	  */
	 public ArrayList<MIRObject> getDirectoryModelContents(){
		 return(this.directoryModelContents);

	 }
	
	
	 public ArrayList<MIRObject> getModelObjects(){
		 return(this.modelObjects);
		 
	 }
	
	
	
	 /**
	  * Traversal operation that adds every visited node to modelObjects and also adds nodes of
	  * type 159 to directoryModelContents. Both lists keep the order in which pre_process is
	  * called.
	  */
	 private static class ModelCollector implements MIR_Object.MIRTraversalOperation {

		 private ArrayList<MIRObject> directoryModelContents  = new ArrayList<MIRObject>();
		 private ArrayList<MIRObject> modelObjects  = new ArrayList<MIRObject>();
		 
		 public boolean traverse(MIRObject node) throws MIRException {
			 // Answers true for every node and applies no filter of its own.
			 return true;
		 }

		 /**
		  * A type-159 node ends up in both lists.
		  */
		 public void pre_process(MIRObject node, boolean terminal) throws MIRException {
			 if (node.isInstanceOf((short) 159) ) {
				 this.getDirectoryModelContents().add(node);
			 }
			 getModelOblects().add(node);
		 }

		 public void post_process(MIRObject node) throws MIRException {
		 }

		public ArrayList<MIRObject> getDirectoryModelContents() {
			return directoryModelContents;
		}

		public ArrayList<MIRObject> getModelOblects() {
			return modelObjects;
		}
	 }

	

}

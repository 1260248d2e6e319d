/*
 * Holds per-session repository data for the UI: a temporary repository file, the process id,
 * cached import and export bridge parameters, and a model manager built from the repository file.
 * getRoot builds the model manager lazily from the current repository file, and setRepoFile
 * discards it so the next getRoot rebuilds it. getRepositoryView and getObjectByNativeId read
 * through that manager, so they need getRoot to have run after the latest setRepoFile.
 */
package MITI.web.common;

import MITI.MIRException;
import MITI.sdk.MIRElement;
import MITI.sdk.MIRObject;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.mir.ObjectDefinition;
import MITI.server.services.repositoryview.RepositoryView;
import MITI.sf.client.axis.gen.GetBridgeInformationResponseBridgeParameter;
import MITI.web.common.mimb.MIMBModelManager;

import java.io.File;
import java.lang.reflect.Field;

/**
 * @file MimbCache.java
 * @brief UI specific Repository cache data
 */
public class MimbCache {
  protected String repoProcessId = null;
  private File tmpRepoFile = null;
  private File tmpMultiModelFile = null;
  /**
   * Created only in getRoot and reset to null by setRepoFile; every reader that dereferences it
   * depends on that order of calls.
   */
  private MIMBModelManager repositoryModelManager = null; // Repository file plus Repository View                                  
  protected GetBridgeInformationResponseBridgeParameter[] cacheImportBridgeParams = null;
  protected GetBridgeInformationResponseBridgeParameter[] cacheExportBridgeParams = null;

  public String getRepoProcessId() {
    return repoProcessId;
  }

  public void setRepoProcessId(String processId) {
    this.repoProcessId = processId;
  }

  /**
   * Set Repository cache file
   * 
   * @param repoFile file to cache
   */
  public void setRepoFile(File repoFile) {
    // The cache owns the previous temporary repository file, so that file is deleted from disk
    // before the reference is replaced.
    if (this.tmpRepoFile != null) {
      this.tmpRepoFile.delete();
    }
    
    this.tmpRepoFile = repoFile;
    //repository file has changed, the model manager has to be re-created
    this.repositoryModelManager = null;
  }

  public File getRepoFile() {
    return this.tmpRepoFile;
  }
  
  public File getMultiModelFile() {
    return this.tmpMultiModelFile;
  }

  public void storeImportBridgeParameters(GetBridgeInformationResponseBridgeParameter[] params) {
    this.cacheImportBridgeParams = params;
  }
  
  public GetBridgeInformationResponseBridgeParameter[] getImportBridgeParameters() {
    return this.cacheImportBridgeParams;
  }

  public void storeExportBridgeParameters(GetBridgeInformationResponseBridgeParameter[] params) {
    this.cacheExportBridgeParams = params;
  }
  
  public GetBridgeInformationResponseBridgeParameter[] getExportBridgeParameters() {
    return this.cacheExportBridgeParams;
  }
  public RepositoryView getRepositoryView () {
    return repositoryModelManager.getRepositoryView();
  }
  
  public MIMBModelManager getRepositoryModelManager() {
    return repositoryModelManager;
  }
  
  /**
   * Scans the model objects in order and returns the first MIRElement whose native id equals
   * nativeId; a null or empty id and the case of no match both give null.
   */
  public MIRElement getObjectByNativeId (String nativeId)
  {
    if (nativeId == null || nativeId.isEmpty())
      return null;
    
    for (MIRObject cwmObj : repositoryModelManager.getModelObjects()) {
      if (cwmObj instanceof MIRElement) {
        MIRElement cwmElem = (MIRElement) cwmObj;
        if (nativeId.equals(cwmElem.getNativeId())) {
          return cwmElem;
        }
      }
    }
    return null;
  }
  
  /**
   * Only the first call after construction or after setRepoFile creates the manager from the
   * current repository file; later calls reuse it.
   */
  public ObjectDefinition getRoot() throws ServiceException, MIRException {
    // lazy initialization
      if (repositoryModelManager == null) {
        repositoryModelManager = new MIMBModelManager(getRepoFile());
      }
    return repositoryModelManager.getRoot();
  }

  /**
   * Lists each field declared by the runtime class as name and value, joined with HTML
   * non-breaking spaces so the text can be shown in a page.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    Field[] fields = getClass().getDeclaredFields();
    for (int i = 0; i < fields.length; i++) {
      try {
        sb.append(fields[i].getName()).append("&nbsp;=>&nbsp;").
                append(fields[i].get(this)). append("&nbsp;&nbsp;");
      } catch(IllegalAccessException e) {
        sb.append(e.getStackTrace());
      } catch (IllegalArgumentException e) {
        sb.append(e.getStackTrace());
      }
    }
    return sb.toString();
  }
}

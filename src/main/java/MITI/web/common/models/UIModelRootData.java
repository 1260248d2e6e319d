/*
 * Gathers the flags, counts and root element that describe a loaded model and renders them as one
 * JSON object through toString. Callers pick a constructor, one for a tree-node root and one for a
 * display-object root, then set the public fields directly. toString reads those fields in a fixed
 * key order at call time, so it must run after they are set.
 */
package MITI.web.common.models;

import MITI.web.common.AppHelper;
import MITI.web.common.json.JsonUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONStringer;

public class UIModelRootData {
	
	/**
	 * Helper to determine object keys.
	 */
	public static String[] keys = new String[]{"contentType","isMultiModel","isEtl","isLightweight","rootNode","summaryNode",
			"detailedNode","diagramsCount","modelType","modelProfile","lineageAvailable","profileToFix","tabName",
			"dataLineageAvailable","summaryLineageAvailable","transformationLineageAvailable","scope"
	};
	
	public int contentType = 0;
	public boolean isMultiModel = false;
	public boolean isEtl = false;
	public boolean isLightweight = false;
	public UIDisplayObject rootDisplayObject = null;
	
	public UITreeNode rootNode = null;
	public int diagramsCount = 0;
	public String scope;
	public boolean dataLineageAvailable = false;
	public boolean summaryLineageAvailable = false;
	public boolean transformationLineageAvailable = false;
	public String modelProfile = "";
	/**
	 * toString writes this field under the key "profileToFix", not under the field's own spelling.
	 */
	public String porfileToFix = "";
	public String modelType;
	public String tabName;
	
	
	
	public UIModelRootData(boolean isMultiModel, UITreeNode rootNode,
			UITreeNode summaryNode, UITreeNode detailedNode) {
		super();
		this.isMultiModel = isMultiModel;
		this.rootNode = rootNode;
	}

	/**
	 * Leaves rootNode null and stores the display object, which toString then renders with
	 * AppHelper.createJson using UIDisplayObject.keys.
	 */
	public UIModelRootData(boolean isMultiModel, UIDisplayObject rootNode, boolean isEtl) {
		super();
		this.isMultiModel = isMultiModel;
		this.rootDisplayObject = rootNode;
		this.isEtl = isEtl;
	}
	
	@Override
	public String toString() {
		try
		{
		// Each key written between object() and endObject() becomes one member. JSONStringer
		// rejects a repeated key with JSONException, which the catch below turns into an error
		// string.
		JSONStringer jsonStringer = new JSONStringer();
		
		jsonStringer.object();
		
		jsonStringer.key("contentType").value(contentType);
		jsonStringer.key("isMultiModel").value(isMultiModel);
		jsonStringer.key("isEtl").value(isEtl);
		jsonStringer.key("isLightweight").value(isLightweight);
		jsonStringer.key("diagramsCount").value(diagramsCount);
		jsonStringer.key("dataLineageAvailable").value(dataLineageAvailable);
		jsonStringer.key("summaryLineageAvailable").value(summaryLineageAvailable);
		jsonStringer.key("transformationLineageAvailable").value(transformationLineageAvailable);
		jsonStringer.key("modelProfile").value(modelProfile);
		jsonStringer.key("profileToFix").value(porfileToFix);
		jsonStringer.key("tabName").value(tabName);
		
		List<UITreeNode> ls = new ArrayList<UITreeNode>(1);
		ls.add(rootNode);
		
		// "rootNode" is written once: the display object when there is one, else the tree node.
		if (rootDisplayObject != null)
			jsonStringer.key("rootNode").value(AppHelper.createJson(rootDisplayObject, UIDisplayObject.keys));
		else
			jsonStringer.key("rootNode").value(JsonUtil.serializeToJson(rootNode));
		
		jsonStringer.endObject();
		
		return jsonStringer.toString();
		}
		catch(JSONException e)
		{
			// Any JSONException is turned into the error JSON text from
			// AppHelper.createJsonizedError, so toString returns a string rather than throwing.
			return AppHelper.createJsonizedError(e.getMessage());
		}
	}

}

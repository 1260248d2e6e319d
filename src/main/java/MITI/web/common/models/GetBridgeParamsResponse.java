/*
 * Pairs a description text with a list of UI bridge parameters for one response.
 */
package MITI.web.common.models;

import java.util.ArrayList;
import java.util.List;

public class GetBridgeParamsResponse {

	private String description;
	private List<UIBridgeParameter> bridgeParameters = new ArrayList<UIBridgeParameter>();
	
	public GetBridgeParamsResponse(String description, List<UIBridgeParameter> parameters){
		this.description = description;
		// Stores the caller's list itself, replacing the empty default; passing null leaves
		// getBridgeParameters returning null.
		this.bridgeParameters = parameters;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<UIBridgeParameter> getBridgeParameters() {
		return bridgeParameters;
	}

	
}

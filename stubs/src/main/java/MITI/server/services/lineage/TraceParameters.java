// Stand-in for the outside lineage service's trace parameters (no registry serves it).
package MITI.server.services.lineage;

public class TraceParameters {
	private final TraceType traceType;
	private boolean dissolveSingleSchemas = true;
	private ControlType controlType = ControlType.NONE;
	private boolean businessTrace;

	public TraceParameters(TraceType traceType) {
		this.traceType = traceType;
	}

	public TraceType getTraceType() {
		return traceType;
	}

	public boolean isDissolveSingleSchemas() {
		return dissolveSingleSchemas;
	}

	public void setDissolveSingleSchemas(boolean dissolveSingleSchemas) {
		this.dissolveSingleSchemas = dissolveSingleSchemas;
	}

	public ControlType getControlType() {
		return controlType;
	}

	public void setControlType(ControlType controlType) {
		this.controlType = controlType;
	}

	public boolean isBusinessTrace() {
		return businessTrace;
	}

	public void setBusinessTrace(boolean businessTrace) {
		this.businessTrace = businessTrace;
	}
}

// Stand-in for the outside lineage service's trace capabilities of an object (no registry serves it).
package MITI.server.services.lineage;

import java.util.Collection;

public class TraceCapabilities {
	private final Object scope;
	private final Collection<TraceType> types;

	public TraceCapabilities(Object scope, Collection<TraceType> types) {
		this.scope = scope;
		this.types = types;
	}

	public Object getScope() {
		return scope;
	}

	@SuppressWarnings("rawtypes")
	public Collection getTypes() {
		return types;
	}
}

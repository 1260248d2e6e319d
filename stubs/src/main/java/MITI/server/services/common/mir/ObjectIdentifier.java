// Stand-in for the outside service layer's object identifier (no registry serves it): a model id
// and an object id, ordered by model id then object id.
package MITI.server.services.common.mir;

public class ObjectIdentifier implements Comparable<ObjectIdentifier> {
	private int modelId;
	private int objectId;

	public ObjectIdentifier() {
	}

	public ObjectIdentifier(int modelId, int objectId) {
		this.modelId = modelId;
		this.objectId = objectId;
	}

	public ObjectIdentifier(ObjectIdentifier other) {
		this(other.getModelId(), other.getObjectId());
	}

	public int getModelId() {
		return modelId;
	}

	public void setModelId(int modelId) {
		this.modelId = modelId;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	@Override
	public int compareTo(ObjectIdentifier other) {
		int c = Integer.compare(modelId, other.modelId);
		return c != 0 ? c : Integer.compare(objectId, other.objectId);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof ObjectIdentifier && compareTo((ObjectIdentifier) obj) == 0;
	}

	@Override
	public int hashCode() {
		return modelId * 31 + objectId;
	}

	@Override
	public String toString() {
		return modelId + "_" + objectId;
	}
}

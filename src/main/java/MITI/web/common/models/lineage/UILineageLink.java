/*
 * Carries one lineage link for the UI as plain bean properties: the source and destination entity
 * identifiers, whether the link runs both ways, whether it is summarized, and a link type and link
 * ids typed only as Object. No method does more than get or set its field, so the values are
 * whatever the code that fills it sets, with false and null until then.
 */
package MITI.web.common.models.lineage;

import MITI.server.services.common.mir.ObjectIdentifier;

/**
 * Lineage link as the UI shows it.
 */
public class UILineageLink {
	private Object linkType;
	private ObjectIdentifier sourceEntityId;
	private ObjectIdentifier destinationEntityId;
	private boolean biDirectional;
	private boolean summarized;
	private Object linkIds;

	public Object getLinkType() {
		return linkType;
	}

	public void setLinkType(Object linkType) {
		this.linkType = linkType;
	}

	public ObjectIdentifier getSourceEntityId() {
		return sourceEntityId;
	}

	public void setSourceEntityId(ObjectIdentifier sourceEntityId) {
		this.sourceEntityId = sourceEntityId;
	}

	public ObjectIdentifier getDestinationEntityId() {
		return destinationEntityId;
	}

	public void setDestinationEntityId(ObjectIdentifier destinationEntityId) {
		this.destinationEntityId = destinationEntityId;
	}

	public boolean isBiDirectional() {
		return biDirectional;
	}

	public void setBiDirectional(boolean biDirectional) {
		this.biDirectional = biDirectional;
	}

	public boolean isSummarized() {
		return summarized;
	}

	public void setSummarized(boolean summarized) {
		this.summarized = summarized;
	}

	public Object getLinkIds() {
		return linkIds;
	}

	public void setLinkIds(Object linkIds) {
		this.linkIds = linkIds;
	}
}

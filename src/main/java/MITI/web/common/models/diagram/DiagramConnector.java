/*
 * An edge that names its two end nodes by ObjectIdentifier instead of holding node objects; it
 * inherits bend points and line style from DiagramEdge.
 */
package MITI.web.common.models.diagram;

import MITI.server.services.common.mir.ObjectIdentifier;

public class DiagramConnector extends DiagramEdge
{
	/**
	 * Both ends stay null until set, so readers must handle a connector that is not yet attached.
	 */
	private ObjectIdentifier fromDiagramNode = null;
	private ObjectIdentifier toDiagramNode = null;
	
	public ObjectIdentifier getFromDiagramNode()
	{
		return fromDiagramNode;
	}
	
	public void setFromDiagramNode(ObjectIdentifier fromDiagramNode)
	{
		this.fromDiagramNode = fromDiagramNode;
	}
	
	public ObjectIdentifier getToDiagramNode()
	{
		return toDiagramNode;
	}
	
	public void setToDiagramNode(ObjectIdentifier toDiagramNode)
	{
		this.toDiagramNode = toDiagramNode;
	}	
}

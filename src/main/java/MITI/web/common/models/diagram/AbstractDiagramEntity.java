/*
 * Abstract node type that adds only a no-argument constructor to DiagramNode.
 */
package MITI.web.common.models.diagram;

public abstract class AbstractDiagramEntity extends DiagramNode {
	
	public AbstractDiagramEntity()
	{
		super();
	}
	
}

/*
 * A diagram label with a library label type, a Point location and a BoxStyle. The no-argument
 * constructor keeps RELATIONSHIP_NAME as the type. Location and box style stay null until set, so
 * readers must handle a label that has no placement or style yet.
 */
package MITI.web.common.models.diagram;

import MITI.sdk.diagrams.Point;

public class DiagramLabel extends ModelObject
{
	private MITI.sdk.diagrams.DiagramLabel.DiagramLabelType labelType = MITI.sdk.diagrams.DiagramLabel.DiagramLabelType.RELATIONSHIP_NAME;
	private Point location;
	private BoxStyle boxStyle;
	
	/**
	 * Stores the given type as is; passing null replaces the RELATIONSHIP_NAME default with null.
	 */
	public DiagramLabel(MITI.sdk.diagrams.DiagramLabel.DiagramLabelType labelType)
	{
		this.labelType = labelType;
	}
	
	public DiagramLabel()
	{
		
	}
	
	public MITI.sdk.diagrams.DiagramLabel.DiagramLabelType getLabelType()
	{
		return labelType;
	}

	public void setLabelType(MITI.sdk.diagrams.DiagramLabel.DiagramLabelType labelType)
	{
		this.labelType = labelType;
	}

	public Point getLocation()
	{
		return location;
	}

	public void setLocation(Point location)
	{
		this.location = location;
	}

	public BoxStyle getBoxStyle()
	{
		return boxStyle;
	}

	public void setBoxStyle(BoxStyle boxStyle)
	{
		this.boxStyle = boxStyle;
	}
	
}

/*
 * Base for diagram lines. It holds an ordered list of bend points and a line style; each edge gets
 * its own LineStyle.
 */
package MITI.web.common.models.diagram;

import MITI.sdk.diagrams.Point;

import java.util.ArrayList;
import java.util.List;

public class DiagramEdge extends DiagramObject 
{
	private List<Point> bendPoints = new ArrayList<Point>();
	private LineStyle lineStyle = new LineStyle();

	/**
	 * There is no setter, so bend points are added to and removed from this returned list in
	 * place.
	 */
	public List<Point> getBendPoints()
	{
		return bendPoints;
	}

	public LineStyle getLineStyle()
	{
		return lineStyle;
	}

	public void setLineStyle(LineStyle lineStyle)
	{
		this.lineStyle = lineStyle;
	}

	
}

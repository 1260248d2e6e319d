package MITI.web.common.models.diagram;

/**
 * Box style of a diagram node: a fill color (null for the default) and a border width.
 */
public class BoxStyle
{
	private String fillColor;
	private int borderWidth;

	public BoxStyle(String fillColor, int borderWidth)
	{
		this.fillColor = fillColor;
		this.borderWidth = borderWidth;
	}

	public String getFillColor()
	{
		return fillColor;
	}

	public int getBorderWidth()
	{
		return borderWidth;
	}
}

package MITI.web.common.models.diagram;

/**
 * Line style of a diagram edge.
 */
public class LineStyle
{
}

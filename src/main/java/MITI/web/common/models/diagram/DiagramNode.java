package MITI.web.common.models.diagram;

/**
 * Base of the diagram nodes.
 */
public class DiagramNode
{
}

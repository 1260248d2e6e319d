package MITI.web.common.models.diagram;

/**
 * Base of the objects drawn on a diagram.
 */
public class DiagramObject
{
}

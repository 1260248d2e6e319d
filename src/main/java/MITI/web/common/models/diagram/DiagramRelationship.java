package MITI.web.common.models.diagram;

/**
 * Relationship drawn on a diagram.
 */
public class DiagramRelationship
{
}

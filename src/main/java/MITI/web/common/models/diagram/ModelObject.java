package MITI.web.common.models.diagram;

/**
 * Base of the diagram model objects.
 */
public class ModelObject
{
}

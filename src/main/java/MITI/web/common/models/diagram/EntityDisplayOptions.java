package MITI.web.common.models.diagram;

/**
 * Display options of the diagram entities.
 */
public class EntityDisplayOptions
{
}

package MITI.web.common.models.diagram;

/**
 * Logical datatype of a diagram column.
 */
public enum LogicalDatatype
{
	UNDEFINED
}

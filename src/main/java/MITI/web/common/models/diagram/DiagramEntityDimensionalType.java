/*
 * Dimensional roles for a DiagramEntity, with UNDEFINED as the default.
 */
package MITI.web.common.models.diagram;

public enum DiagramEntityDimensionalType
{
	UNDEFINED, FACT, DIMENSION, OUTRIGGER
}

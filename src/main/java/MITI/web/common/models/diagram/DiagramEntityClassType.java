/*
 * The kinds of table-like entity: TABLE, the DiagramEntity default, or VIEW.
 */
package MITI.web.common.models.diagram;

public enum DiagramEntityClassType
{
	TABLE,
	VIEW
}

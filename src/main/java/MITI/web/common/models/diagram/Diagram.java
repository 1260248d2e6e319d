/*
 * Whole-diagram model. It holds an entity id and name, rendering defaults (notation, background
 * colour, default box styles for entities, shapes and labels, line layering, definition length,
 * and the entity display type and options) and three lists of nodes, relationships and connectors.
 * Each list is created empty and has only a getter, so callers add to and remove from the lists in
 * place instead of replacing them. Every default style object is built per instance, so changing
 * one diagram's defaults through a getter does not touch another diagram.
 */
package MITI.web.common.models.diagram;

import MITI.server.services.common.mir.ObjectIdentifier;

import java.util.ArrayList;
import java.util.List;

public class Diagram extends ModelObject {
	private ObjectIdentifier entityId;
	private String name;
	
	/**
	 * Written fully qualified because this package declares its own Diagram class, which hides the
	 * library type of the same simple name.
	 */
	private MITI.sdk.diagrams.Diagram.DiagramNotationType notationType = MITI.sdk.diagrams.Diagram.DiagramNotationType.IDEF1X;
	/**
	 * Kept as a #RRGGBB string; the setter stores any string without checking its format.
	 */
	private String backgroundColor = "#FFFFFF";
	
	/**
	 * The entity and shape defaults are built with the same arguments; the label default differs
	 * only in its second argument.
	 */
	private BoxStyle defaultEntityBoxStyle = new BoxStyle(null, 1);
	private BoxStyle defaultShapeBoxStyle = new BoxStyle(null, 1);
	private BoxStyle defaultLabelBoxStyle = new BoxStyle(null, 0);
	
	private boolean linesOnTop = false;
	private int definitionMaxLength = 0;
	
	/**
	 * Qualified for the same reason as the notation type: the unqualified name
	 * EntityDisplayOptions refers to this package's class used on the next line.
	 */
	private MITI.sdk.diagrams.EntityDisplayOptions.EntityDisplayType defaultEntityDisplayType = MITI.sdk.diagrams.EntityDisplayOptions.EntityDisplayType.ATTRIBUTE;
	private EntityDisplayOptions defaultEntityDisplayOptions = new EntityDisplayOptions();

	/**
	 * Holds the diagram's nodes as the base DiagramNode type, so entity and other node subclasses
	 * sit in one ordered list.
	 */
	private List<DiagramNode> nodes = new ArrayList<DiagramNode>();
	private List<DiagramRelationship> relationships = new ArrayList<DiagramRelationship>();
	private List<DiagramConnector> connectors = new ArrayList<DiagramConnector>();

	public ObjectIdentifier getEntityId()
	{
		return entityId;
	}

	public void setEntityId(ObjectIdentifier entityId)
	{
		this.entityId = entityId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public MITI.sdk.diagrams.Diagram.DiagramNotationType getNotationType()
	{
		return notationType;
	}

	public void setNotationType(MITI.sdk.diagrams.Diagram.DiagramNotationType notationType)
	{
		this.notationType = notationType;
	}

	public String getBackgroundColor()
	{
		return backgroundColor;
	}

	public void setBackgroundColor(String backgroundColor)
	{
		this.backgroundColor = backgroundColor;
	}

	public BoxStyle getDefaultEntityBoxStyle()
	{
		return defaultEntityBoxStyle;
	}

	public void setDefaultEntityBoxStyle(BoxStyle defaultEntityBoxStyle)
	{
		this.defaultEntityBoxStyle = defaultEntityBoxStyle;
	}

	public BoxStyle getDefaultShapeBoxStyle()
	{
		return defaultShapeBoxStyle;
	}

	public void setDefaultShapeBoxStyle(BoxStyle defaultShapeBoxStyle)
	{
		this.defaultShapeBoxStyle = defaultShapeBoxStyle;
	}

	public BoxStyle getDefaultLabelBoxStyle()
	{
		return defaultLabelBoxStyle;
	}

	public void setDefaultLabelBoxStyle(BoxStyle defaultLabelBoxStyle)
	{
		this.defaultLabelBoxStyle = defaultLabelBoxStyle;
	}

	public boolean isLinesOnTop()
	{
		return linesOnTop;
	}

	public void setLinesOnTop(boolean linesOnTop)
	{
		this.linesOnTop = linesOnTop;
	}

	public int getDefinitionMaxLength()
	{
		return definitionMaxLength;
	}

	public void setDefinitionMaxLength(int definitionMaxLength)
	{
		this.definitionMaxLength = definitionMaxLength;
	}

	public MITI.sdk.diagrams.EntityDisplayOptions.EntityDisplayType getDefaultEntityDisplayType()
	{
		return defaultEntityDisplayType;
	}

	public void setDefaultEntityDisplayType(MITI.sdk.diagrams.EntityDisplayOptions.EntityDisplayType defaultEntityDisplayType)
	{
		this.defaultEntityDisplayType = defaultEntityDisplayType;
	}

	public EntityDisplayOptions getDefaultEntityDisplayOptions()
	{
		return defaultEntityDisplayOptions;
	}

	public void setDefaultEntityDisplayOptions(EntityDisplayOptions defaultEntityDisplayOptions)
	{
		this.defaultEntityDisplayOptions = defaultEntityDisplayOptions;
	}

	/**
	 * Returns the list itself, not a copy, so changes made through it are changes to the diagram.
	 */
	public List<DiagramNode> getNodes()
	{
		return nodes;
	}

	public List<DiagramRelationship> getRelationships()
	{
		return relationships;
	}

	public List<DiagramConnector> getConnectors()
	{
		return connectors;
	}
	
	
}

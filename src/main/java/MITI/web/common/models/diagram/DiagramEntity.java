/*
 * A table or view node on a diagram. It holds owner, description, a rounded-shape flag,
 * dimensional and class types, its own display type and options, and an ordered list of columns.
 */
package MITI.web.common.models.diagram;

import java.util.ArrayList;
import java.util.List;

public class DiagramEntity extends AbstractDiagramEntity
{
	private String owner = "";
	private String description = "";
	private boolean rounded = false;
	/**
	 * Starts at UNDEFINED, and classType starts at TABLE.
	 */
	private DiagramEntityDimensionalType dimensionalType = DiagramEntityDimensionalType.UNDEFINED;
	private DiagramEntityClassType classType = DiagramEntityClassType.TABLE;
	
	/**
	 * Both of these start null, unlike the non-null diagram-wide defaults held by Diagram. The
	 * display type is qualified because the simple name EntityDisplayOptions refers to this
	 * package's class.
	 */
	private MITI.sdk.diagrams.EntityDisplayOptions.EntityDisplayType displayType = null;
	private EntityDisplayOptions displayOptions = null;
	
	private List<DiagramColumn> columns = new ArrayList<DiagramColumn>();

	public String getOwner()
	{
		return owner;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public boolean isRounded()
	{
		return rounded;
	}

	public void setRounded(boolean rounded)
	{
		this.rounded = rounded;
	}

	public DiagramEntityDimensionalType getDimensionalType()
	{
		return dimensionalType;
	}

	public void setDimensionalType(DiagramEntityDimensionalType dimensionalType)
	{
		this.dimensionalType = dimensionalType;
	}

	public DiagramEntityClassType getClassType()
	{
		return classType;
	}

	public void setClassType(DiagramEntityClassType classType)
	{
		this.classType = classType;
	}

	public MITI.sdk.diagrams.EntityDisplayOptions.EntityDisplayType getDisplayType()
	{
		return displayType;
	}

	public void setDisplayType(MITI.sdk.diagrams.EntityDisplayOptions.EntityDisplayType displayType)
	{
		this.displayType = displayType;
	}

	public EntityDisplayOptions getDisplayOptions()
	{
		return displayOptions;
	}

	public void setDisplayOptions(EntityDisplayOptions displayOptions)
	{
		this.displayOptions = displayOptions;
	}

	/**
	 * The live column list, with no setter, so callers add, remove and reorder columns on the
	 * returned list.
	 */
	public List<DiagramColumn> getColumns()
	{
		return columns;
	}

}

/*
 * Base for diagram columns. It holds a physical name, nullability, a datatype string next to a
 * LogicalDatatype, a domain, and four independent key-role flags. Strings start empty, the logical
 * type starts at UNDEFINED and the flags start false.
 */
package MITI.web.common.models.diagram;

public abstract class AbstractDiagramColumn extends DiagramObject
{
	private String physicalName = "";
	private boolean nullable = false;
	private String datatype = "";
	/**
	 * Set separately from datatype; changing one never updates the other.
	 */
	private LogicalDatatype logicalDatatype = LogicalDatatype.UNDEFINED;
	
	private String domain = "";
	/**
	 * These four flags are independent, so one column can be pk and fk at once.
	 */
	private boolean pk = false;
	private boolean ak = false;
	private boolean ie = false;
	private boolean fk = false;
	
	public String getPhysicalName()
	{
		return physicalName;
	}

	public void setPhysicalName(String physicalName)
	{
		this.physicalName = physicalName;
	}

	public boolean isNullable()
	{
		return nullable;
	}

	public void setNullable(boolean nullable)
	{
		this.nullable = nullable;
	}

	public String getDatatype()
	{
		return datatype;
	}

	public void setDatatype(String datatype)
	{
		this.datatype = datatype;
	}

	public LogicalDatatype getLogicalDatatype()
	{
		return logicalDatatype;
	}

	public void setLogicalDatatype(LogicalDatatype logicalDatatype)
	{
		this.logicalDatatype = logicalDatatype;
	}

	public String getDomain()
	{
		return domain;
	}

	public void setDomain(String domain)
	{
		this.domain = domain;
	}

	public boolean isPk()
	{
		return pk;
	}

	public void setPk(boolean pk)
	{
		this.pk = pk;
	}

	public boolean isAk()
	{
		return ak;
	}

	public void setAk(boolean ak)
	{
		this.ak = ak;
	}

	public boolean isIe()
	{
		return ie;
	}

	public void setIe(boolean ie)
	{
		this.ie = ie;
	}

	public boolean isFk()
	{
		return fk;
	}

	public void setFk(boolean fk)
	{
		this.fk = fk;
	}
	
}

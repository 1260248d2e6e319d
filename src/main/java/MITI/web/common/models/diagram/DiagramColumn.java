/*
 * Concrete diagram column. It adds three integer positions and three display switches for the pk,
 * ak and fk roles to the base column attributes, with all new fields starting at 0 or false.
 */
package MITI.web.common.models.diagram;

public class DiagramColumn extends AbstractDiagramColumn
{
	private int position = 0;
	private int physicalPosition = 0;
	private int pkPosition = 0;
	
	/**
	 * These switches are separate from the base pk, ak and fk flags, so setting pk does not set
	 * showPk. There is no switch matching the ie flag.
	 */
	private boolean showPk = false;
	private boolean showAk = false;
	private boolean showFk = false;
	
	public int getPosition()
	{
		return position;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	public int getPhysicalPosition()
	{
		return physicalPosition;
	}

	public void setPhysicalPosition(int physicalPosition)
	{
		this.physicalPosition = physicalPosition;
	}

	public int getPkPosition()
	{
		return pkPosition;
	}

	public void setPkPosition(int pkPosition)
	{
		this.pkPosition = pkPosition;
	}

	public boolean isShowPk()
	{
		return showPk;
	}

	public void setShowPk(boolean showPk)
	{
		this.showPk = showPk;
	}

	public boolean isShowAk()
	{
		return showAk;
	}

	public void setShowAk(boolean showAk)
	{
		this.showAk = showAk;
	}

	public boolean isShowFk()
	{
		return showFk;
	}

	public void setShowFk(boolean showFk)
	{
		this.showFk = showFk;
	}
}

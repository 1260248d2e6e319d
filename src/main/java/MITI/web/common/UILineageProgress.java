/*
 * Declares a readable and settable total count and progress count.
 */
package MITI.web.common;

public interface UILineageProgress {

	public int getTotalCount();

	public void setTotalCount(int count);

	public int getProgressCount();

	public void setProgressCount(int count);
}

package MITI.web.common;

import MITI.server.services.lineage.LineageTree;

/**
 * Cache to hold lineage data and its progress counters
 */
public class LineageViewCache implements UILineageProgress {
  /**
   * The tree stays null until setLineageTree is called. Both counters start at zero and are stored
   * exactly as given; nothing checks that progress stays within total.
   */
  private LineageTree _lineageTree = null;
  private int _totalCount = 0;
  private int _progressCount = 0;

  /**
   * @return the _lineageTree
   */
  public LineageTree getLineageTree() {
    return _lineageTree;
  }

  /**
   * @param tree the _lineageTree to set
   */
  public void setLineageTree(LineageTree tree) {
    this._lineageTree = tree;
  }

  /* (non-Javadoc)
   * @see MITI.web.common.UILineageProgress#getTotalCount()
   */
  @Override
  public int getTotalCount() {
    return _totalCount;
  }

  /* (non-Javadoc)
   * @see MITI.web.common.UILineageProgress#setTotalCount(int)
   */
  @Override
  public void setTotalCount(int count) {
    _totalCount = count;
  }

  /* (non-Javadoc)
   * @see MITI.web.common.UILineageProgress#getProgressCount()
   */
  @Override
  public int getProgressCount() {
    return _progressCount;
  }

  /* (non-Javadoc)
   * @see MITI.web.common.UILineageProgress#setProgressCount(int)
   */
  @Override
  public void setProgressCount(int count) {
    _progressCount = count;
  }

}

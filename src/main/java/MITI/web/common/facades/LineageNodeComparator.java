package MITI.web.common.facades;

import MITI.server.services.lineage.LineageNode;

import java.util.Comparator;

/**
 * Used to compare LineageNodes. Compare metadata names
 * and object type
 * 
 *
 */
public class LineageNodeComparator implements Comparator<LineageNode>
{
    // Should we invert final comparing result.
    private boolean _invert = false;

    /**
	 * Creates comparator instance, which is used for comparing LineageNodes, and
	 * sets whether the final name comparison is inverted or not.
	 * 
	 * @param invert
	 *            causing to reverse the sorting order for case insensitive comparisons 
	 */
    public LineageNodeComparator( boolean invert )
    {
        _invert = invert;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    @Override
    public int compare( LineageNode o1, LineageNode o2 )
    {
        // Takes care of all possible boundary situations
        if( o1 == o2 )
        {
            // Sort order: null nodes first, then named nodes, then filters, lookups, joins and
            // conditions last.
            return 0;
        }
        if( o1 == null )
        {
            return -1;
        }
        if( o2 == null )
        {
            return 1;
        }

        // Condition node is the lowest priority, has to be last!
        if( o1.isCondition() && o2.isCondition() )
        {
            // Within one special group, names compare ignoring case, and the invert flag has no
            // effect.
            return o1.getObjectName().compareToIgnoreCase( o2.getObjectName() );
        }
        if( o1.isCondition() )
        {
            return 1;
        }

        if( o2.isCondition() )
        {
            return -1;
        }

        // Join query is second lowest priority.
        if( o1.isQueryJoin() && o2.isQueryJoin() )
        {
            return o1.getObjectName().compareToIgnoreCase( o2.getObjectName() );
        }
        if( o1.isQueryJoin() )
        {
            return 1;
        }

        if( o2.isQueryJoin() )
        {
            return -1;
        }

        // Lookup query is third lowest priority.
        if( o1.isQueryLookup() && o2.isQueryLookup() )
        {
            return o1.getObjectName().compareToIgnoreCase( o2.getObjectName() );
        }
        if( o1.isQueryLookup() )
        {
            return 1;
        }

        if( o2.isQueryLookup() )
        {
            return -1;
        }

        // Filter query is fourth lowest priority.
        if( o1.isQueryFilter() && o2.isQueryFilter() )
        {
            return o1.getObjectName().compareToIgnoreCase( o2.getObjectName() );
        }
        if( o1.isQueryFilter() )
        {
            return 1;
        }

        if( o2.isQueryFilter() )
        {
            return -1;
        }

        // Real nodes
        String n1 = _invert ? o2.getObjectName() : o1.getObjectName();
        String n2 = _invert ? o1.getObjectName() : o2.getObjectName();
        // Swapping the names reverses only this final step, including where null names go: first
        // normally, last when inverted.
        if( null == n1 )
        {
            return null == n2 ? 0 : -1;
        }

        if( null == n2 )
        {
            return 1;
        }

        return n1.compareToIgnoreCase( n2 );

    }

}

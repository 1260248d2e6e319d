package MITI.web.common.facades;

import MITI.sdk.profiles.util.MIRProfileUtil;
import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.LineageNode;
import MITI.server.services.lineage.LineageTree;
import MITI.server.services.lineage.TraceCapabilities;
import MITI.server.services.lineage.TraceType;
import MITI.server.services.lineage.internal.LineageInternal;
import MITI.util.csv.CSVWriter;
import MITI.web.common.AppHelper;
import MITI.web.common.ObjectIdentifierHelper;
import MITI.web.common.models.UITreeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Helper class for fetching lineage tree
 * 
 *
 */
public class LineageFacade {
    
    protected SessionHandle sessionId;
    
    /**
     * Instance of LineageInternal
     */
    protected LineageInternal lineage;
    
    /**
     * Cached lineage Tree used for caching between calls to get children per selected node.
     */
    private LineageTree cachedLineageTree = null;

    /**
     * Public constructor
     * 
     * @param sessionHandle
     *            Session Id
     * @param lineageInternal
     *            Lineage instance
     */
    public LineageFacade( SessionHandle sessionHandle, LineageInternal lineageInternal )
    {
        this.sessionId = sessionHandle;
        this.lineage = lineageInternal;
    }

    /**
     * Assigns lineage tree 
     *
     * @param lineageTree the tree
     */
    public void setCachedTree( LineageTree lineageTree )
    {
        this.cachedLineageTree = lineageTree;
    }
    
    /**
     * Get the cached lineage Tree
     *
     * @return LineageTree 
     */
    public LineageTree getCachedTree()
    {
        return cachedLineageTree;
    }
    
    /**
     * Checks whether the current node belongs only to the starting point or not
     * 
     * @param node to check
     * @return true only if there are no edges from this node that originate others than the start point
     */
    private static boolean isOnlyStartingPoint( LineageNode node )
    {
        // A null child counts as more than the starting point, so a parent that holds it is kept
        // in the listing.
        if( null == node )
        {
            return false;
        }

        // Source node may either be starting point or leaf
        if( 1 == node._getLevel() )
        {
            // A level-1 node is judged only by its own flag; its children are never visited.
            return node._isStartingPoint();
        }       
        else
        {
            int n = node._getChildNodeCount();
            if( 0 == n )
            {
                // A childless node below level 1 is judged by its own flag, like a level-1 node.
                return node._isStartingPoint();
            }
            
            // Check children
            for( int idx = 0; idx < n; idx++ )
            {
                // Every child subtree must be only the starting point for true; the first one that
                // is not ends the check.
                if( !isOnlyStartingPoint( node._getChildNode( idx ) ) )             
                {
                    return false;
                }
            }
            // Here the node's own flag is not checked; only its descendants decide.
            return true;
        }
    }

    /**
     * Gets children to be set under UITreeNode
     * 
     * @param objectId
     *            Parent node id, or null for the root
     * @param skipStartingNode
     *            Skip the starting point, by setting its children as root
     * @param shallow
     *            Shallow view, in which all nodes are leaves
     * @return the child tree nodes
     */
    public List<UITreeNode> getLineageTreeChildren( ObjectIdentifier objectId, boolean skipStartingNode, boolean shallow )
    {
        // Root node of the tree from session
        LineageTree _rootNode = getCachedTree();

        LineageNode parentNode = null;
        if( _rootNode == null )
        {
            // With no cached tree the result is an empty list, not null, so callers can always
            // iterate it.
            return new ArrayList<UITreeNode>();
        }

        if( objectId != null )
        {
            // Generate neighbors for this node
            parentNode = _rootNode._getNode( objectId );
        }
        else
        {
            parentNode = _rootNode._getRoot();
        }

        if( parentNode == null )
        {
            // An id that is not found in the cached tree also gives an empty list.
            return new ArrayList<UITreeNode>();
        }

        // Return value with UITreeNode
        List<UITreeNode> children = new ArrayList<UITreeNode>();
        List<LineageNode> tmp = new ArrayList<LineageNode>();
        for( int i = 0; i < parentNode._getChildNodeCount(); i++ )
        {
            LineageNode child = parentNode._getChildNode( i );
            // When skipStartingNode is set, children whose whole subtree is only the starting
            // point are dropped, so the starting point's own children move up to the top.
            if( !skipStartingNode || !isOnlyStartingPoint( child ) )
            {
                tmp.add( child );
            }
        }

        // Copied to an array for Arrays.sort, which orders named nodes by name ignoring case and
        // puts filters, lookups, joins and conditions after them.
        LineageNode[] childrenList = tmp.toArray( new LineageNode[tmp.size()] );

        if( childrenList.length <= 0 )
        {
            return children;
        }

        // Sort them alphabetically
        Arrays.sort( childrenList, new LineageNodeComparator( false ) );

        for( LineageNode child : childrenList )
        {
            UITreeNode node = new UITreeNode();

            // A node with no name shows its type's display name in underscores, so an unnamed node
            // of a type shown as Table reads "_Table_".
            String processName = ( child.getObjectName() != null && !child.getObjectName().isEmpty() ) ? child.getObjectName() : "_" + child.getEntityType().getDisplayName() + "_";

            node.setText( processName );
            node.setObjectId( ObjectIdentifierHelper.serializeObjectIdentifier( child ) );
            // The tree id reuses the serialized object id, so setObjectId must come first.
            node.setId( node.getObjectId() );
            node.setIconName( child.getIconPath() );
            node.setMitiType( AppHelper.getSystemType( child.getEntityType().getSystemType() ) );

            // Shallow view: all nodes are leaves
            // Drill down: only leaves are those that are from the same level
            if( skipStartingNode && !shallow )
            {
                // Skipping the starting node shows the tree one level deeper, so level-2 nodes are
                // the leaves.
                node.setLeaf( child._getLevel() == 2 );
            }
            else
            {
                // Otherwise only level-1 nodes are leaves.
                node.setLeaf( child._getLevel() == 1 );
            }

            // Sets the metadata type name
            node.setpDisplayName( child.getEntityType().getDisplayName() );

            // Sets the metadata type id, to identify it in java script
            node.setEntityType( String.valueOf( child.getEntityType().getId() ) );

            // If the capability lookup throws, the node keeps the scope and show flags it had when
            // created, and the fields after this block are still set.
            try
            {
                TraceCapabilities capabilities = lineage.getTraceCapabilities( sessionId, child.toEntity() );
                Collection traceTypes = capabilities.getTypes();
                node.setScope( capabilities.getScope().toString() );
                // The lineage action is offered when either data impact or data lineage tracing is
                // supported.
                node.setShowLineage( traceTypes.contains( TraceType.DATA_IMPACT ) || traceTypes.contains( TraceType.DATA_LINEAGE ) );
                node.setShowContentLineage( traceTypes.contains( TraceType.CONTENT_DEPENDENCIES ) );
                node.setShowSemanticDefinition( traceTypes.contains( TraceType.SEMANTIC_DEFINITION ) );
                node.setShowSemanticUsage( traceTypes.contains( TraceType.SEMANTIC_USAGE ) );
            }
            catch( AuthenticationException | AuthorizationException | ServiceException e )
            {
            }
            node.setShowDiagram( MIRProfileUtil.isInDiagram( child.getEntityType().getId() ) );
            // A node counts as latest when it is an ultimate data source or an ultimate data
            // destination.
            node.setLatest( child._isUltimateDataDestination() || child._isUltimateDataSource() );
            node.setDefVersion( child._isPublic() );
            node.setInternal( child._isImmediate() );

            children.add( node );
        }
        return children;
    }

    /**
     * Downloads lineage tree to CSV
     * 
     * @param objectId
     * @param writer
     */
    public void downloadLineagetoCSV( ObjectIdentifier objectId, CSVWriter writer )
    {

        // The header row is written before the tree is read, and its three columns match the rows
        // writeToFile writes.
        writer.writeNext( new String[] { "Name", "Type", "Path" } );
        LineageTree _rootNode = getCachedTree();
        LineageNode parentNode = null;
        if( _rootNode == null )
        {
            // With no cached tree only the header row is written.
            return;
        }
        if( objectId != null )
        {
            parentNode = _rootNode._getOriginalNode( objectId );
        }
        else
        {
            parentNode = _rootNode._getRoot();
        }

        // Writes the chosen node and every node below it; an id not in the tree writes no rows.
        if( parentNode != null )
        {
            writeToFile( parentNode, writer );
        }
    }

    /**
     * Recursively writes to file the given node and all the nodes under it
     * 
     * @param parent
     *            parent node
     * @param writer
     *            CSV writer
     */
    public void writeToFile( LineageNode parent, CSVWriter writer )
    {
        // One row per node: name, type display name and path, in the header's column order.
        writer.writeNext( new String[] { AppHelper.processName( parent ), parent.getEntityType().getDisplayName(), AppHelper.getLineageNodePath( parent ) } );

        LineageNode childNodeList[] = new LineageNode[parent._getChildNodeCount()];
        for( int childCount = 0; childCount < childNodeList.length; childCount++ )
        {
            childNodeList[childCount] = parent._getChildNode( childCount );
            // Each child is written right after it is read, so rows come out depth first with
            // every parent before its children; recursion depth equals tree depth.
            writeToFile( childNodeList[childCount], writer );
        }
    }

}

/*
 * Static helpers that turn trace type names into TraceType values and back, fetch a lineage tree
 * from the lineage service and convert it into the UI lineage model. getLineageTree picks the
 * service call and its TraceParameters from the trace type in LineageParams, then expands the path
 * from the starting node up to the root. createUILineageTree copies the root, the links and the
 * starting node id, while fillLineageNode walks the nodes recursively and names each node's
 * available trace types through getTraceType(TraceType). No state is shared between calls, so they
 * can be made in any order.
 */
package MITI.web.common.facades;

import MITI.sdk.profiles.util.MIRProfileUtil;
import MITI.server.services.common.AuthenticationException;
import MITI.server.services.common.AuthorizationException;
import MITI.server.services.common.ServiceException;
import MITI.server.services.common.SessionHandle;
import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.Lineage;
import MITI.server.services.lineage.LineageLink;
import MITI.server.services.lineage.LineageNode;
import MITI.server.services.lineage.LineageTree;
import MITI.server.services.lineage.TraceCapabilities;
import MITI.server.services.lineage.TraceParameters;
import MITI.server.services.lineage.TraceType;
import MITI.server.services.lineage.internal.LineageInternal;
import MITI.web.common.models.lineage.UILineageLink;
import MITI.web.common.models.lineage.UILineageNode;
import MITI.web.common.models.lineage.UILineageTree;

import java.util.Collection;

public class LineageHelper {

    /**
     * Get trace type from String value.
     * 
     * @param traceType
     *            String value.
     * @return trace type, or null for a null or empty value
     */
    public static TraceType getTraceType( String traceType )
    {
        // A null or empty name yields null rather than an exception, so callers must handle a
        // missing trace type themselves.
        if( traceType == null || traceType.isEmpty() )
        {
            return null;
        }
        // Matching uses equals and is case-sensitive: "DataLineage" gives DATA_LINEAGE, while
        // "datalineage" matches no branch and reaches the exception below.
        if( "DataLineage".equals( traceType ) )
        {
            return TraceType.DATA_LINEAGE;
        }
        if( "DataImpact".equals( traceType ) )
        {
            return TraceType.DATA_IMPACT;
        }
        if( "TransformationOverview".equals( traceType ) )
        {
            return TraceType.TRANSFORMATION_OVERVIEW;
        }
        if( "DataOverview".equals( traceType ) )
        {
            return TraceType.DATA_OVERVIEW;
        }
        if( "SummaryOverview".equals( traceType ) )
        {
            return TraceType.SUMMARY_OVERVIEW;
        }
        if( "SemanticDefinition".equals( traceType ) )
        {
            return TraceType.SEMANTIC_DEFINITION;
        }
        if( "SemanticOnlyDefinition".equals( traceType ) )
        {
            return TraceType.SEMANTIC_ONLY_DEFINITION;
        }
        if( "SemanticUsage".equals( traceType ) )
        {
            return TraceType.SEMANTIC_USAGE;
        }
        if( "ContentDependencies".equals( traceType ) )
        {
            return TraceType.CONTENT_DEPENDENCIES;
        }
        if( "OperationDetails".equals( traceType ) )
        {
            return TraceType.OPERATION_DETAILS;
        }
        
        // Any name not matched above ends here, so unknown values from a request fail with
        // IllegalArgumentException instead of falling back to a default.
        throw new IllegalArgumentException( "Invalid TraceType: " + traceType );
    }

    /**
     * Get trace page type from trace type.
     * 
     * @param traceType
     *            Enum value
     * @return trace page type string
     */
    public static String getTraceType( TraceType traceType )
    {
        // A null trace type throws NullPointerException here; FULL_OVERVIEW has no case and reaches
        // the IllegalArgumentException.
        switch( traceType )
        {
        // These names mirror the String overload, so getTraceType(getTraceType(t)) returns t for
        // each of the ten types handled here.
        case DATA_LINEAGE:
            return "DataLineage";
        case DATA_IMPACT:
            return "DataImpact";
        case TRANSFORMATION_OVERVIEW:
            return "TransformationOverview";
        case DATA_OVERVIEW:
            return "DataOverview";
        case SUMMARY_OVERVIEW:
            return "SummaryOverview";
        case SEMANTIC_DEFINITION:
            return "SemanticDefinition";
        case SEMANTIC_ONLY_DEFINITION:
            return "SemanticOnlyDefinition";
        case SEMANTIC_USAGE:
            return "SemanticUsage";
        case CONTENT_DEPENDENCIES:
            return "ContentDependencies";
        case OPERATION_DETAILS:
            return "OperationDetails";
        default:
            throw new IllegalArgumentException( "Unknown TraceType: " + traceType );
        }
    }
    
    /**
     * Retrieves the lineage tree according to parameters
     * 
     * @param lineageService
     *            Lineage service
     * @param sessionId
     *            Session Id
     * @param params
     *            Lineage parameters
     * @return the lineage tree
     */
    public static LineageTree getLineageTree( LineageInternal lineageService, SessionHandle sessionId, LineageParams params )
                throws AuthenticationException, AuthorizationException, ServiceException
    {
        ObjectIdentifier rootId = params.getRootId();
        ObjectIdentifier startingObjectId = params.getStartingObjectId();
        TraceType traceType = params.getTraceType();
        LineageTree _lineageTree = null;
        // The trace type alone decides which service call is made and which TraceParameters
        // options are set; OPERATION_DETAILS uses its own call with the operation and feature ids
        // and ignores the starting object id.
        if( traceType == TraceType.OPERATION_DETAILS )
        {
			_lineageTree = lineageService.traceOperationDetails( sessionId, rootId,
            params.getOperationFromFeatureId(), params.getOperationToFeatureId(), params.getOperationId(), params.isBusinessTrace() );
        }
        else if( traceType == TraceType.CONTENT_DEPENDENCIES )
        {
            // Content dependencies pass the starting id as given, even when it is null, with
            // default trace parameters.
            _lineageTree = lineageService.trace( sessionId, rootId, startingObjectId, new TraceParameters( traceType ) );
        }
        else if( traceType == TraceType.DATA_OVERVIEW || traceType == TraceType.SUMMARY_OVERVIEW || traceType == TraceType.TRANSFORMATION_OVERVIEW
                 || traceType == TraceType.FULL_OVERVIEW )
        {
            TraceParameters traceParam = new TraceParameters( traceType );
            // The overview types keep single schemas undissolved, and with no starting id they
            // trace from the root itself, e.g. rootId R and startingObjectId null trace R from R.
            traceParam.setDissolveSingleSchemas( false );
            _lineageTree = lineageService.trace( sessionId, rootId, ( startingObjectId != null ? startingObjectId : rootId ), traceParam );
        }
        else if( traceType == TraceType.SEMANTIC_DEFINITION || traceType == TraceType.SEMANTIC_USAGE || traceType == TraceType.DATA_LINEAGE
                 || traceType == TraceType.DATA_IMPACT || traceType == TraceType.SEMANTIC_ONLY_DEFINITION )
        {
            TraceParameters traceParam = new TraceParameters( traceType );
            // Only these five types pass on the control type and the business trace flag.
            traceParam.setControlType( params.getControlType() );
            traceParam.setBusinessTrace( params.isBusinessTrace() );
            _lineageTree = lineageService.trace( sessionId, rootId, startingObjectId, traceParam );
        }
        else
        {
            // A type outside every branch, including a null trace type, throws an unchecked
            // exception that the throws clause does not list.
            throw new RuntimeException( "Unsupported lineage trace type!" );
        }

        // Only the ancestors of the starting node are marked not collapsed; for a path A > B > C
        // with C as the starting node, B and A are set and C itself is left as it was.
        LineageNode startingNode = _lineageTree._getStartingNode();
        if( startingNode != null )
        {
            LineageNode root = startingNode;
            // Mark path to root as not collapsed by default.
            while( root._getParentNode() != null )
            {
                root = root._getParentNode();
                root._setCollapseByDefault( false );
            }
        }
        
        return _lineageTree;
    }
    
    /**
     * Creates UI lineage tree for lineage tree
     * 
     * @param lineageService
     *            Lineage service
     * @param sessionId
     *            Session Id
     * @param internalTree
     *            Lineage tree to convert
     * @return the UI lineage tree
     */
    public static UILineageTree createUILineageTree( Lineage lineageService, SessionHandle sessionId, LineageTree internalTree )
            throws AuthenticationException, AuthorizationException, ServiceException
    {
        // When the tree has no root the result has no root node, no converted links and no
        // starting node id; only the partial flag below is copied.
        UILineageTree retVal = new UILineageTree();
        if( internalTree._getRoot() != null )
        {
            UILineageNode uiRoot = new UILineageNode();
            fillLineageNode( lineageService, sessionId, uiRoot, internalTree._getRoot() );
            retVal.setRootNode( uiRoot );
            // Each link's source and destination nodes are turned into ObjectIdentifier values, so
            // the UI link refers to nodes by id rather than by reference.
            for( int i = 0; i < internalTree.getLinks().length; i++ )
            {
                LineageLink internalLink = internalTree.getLinks()[i];
                UILineageLink uiLink = new UILineageLink();
                uiLink.setLinkType( internalLink.getType() );
                uiLink.setSourceEntityId( new ObjectIdentifier( internalLink._getSourceNode() ) );
                uiLink.setDestinationEntityId( new ObjectIdentifier( internalLink._getDestinationNode() ) );
                uiLink.setBiDirectional( internalLink.isBidirectional() );
                uiLink.setSummarized( internalLink.isSummarized() );
                uiLink.setLinkIds( internalLink.getLinkIds() );
                // Add new link to UILink list
                retVal.getLinks().add( uiLink );
            }

            // The starting node id stays unset when the tree has no starting node.
            LineageNode startingPoint = internalTree._getStartingNode();
            if( startingPoint != null )
            {
                retVal.setStartingNodeId( new ObjectIdentifier( startingPoint ) );
            }
        }
        // The partial flag is copied whether or not a root exists.
        retVal.setPartial( internalTree.isPartial() );
        return retVal;
    }
    
    /**
     * Fills UI lineage node with data from lineage node.
     * 
     * @param lineageService
     *            Lineage service
     * @param sessionId
     *            Session Id
     * @param node
     *            UI node to fill
     * @param srcNode
     *            Source lineage node
     */
    private static void fillLineageNode( Lineage lineageService, SessionHandle sessionId, UILineageNode node, LineageNode srcNode )
            throws AuthenticationException, AuthorizationException, ServiceException
    {
        // A null or empty object name is replaced by the type's display name in underscores, e.g.
        // display name Table gives _Table_.
        node.setEntityId( new ObjectIdentifier( srcNode ) );
        node.setName( srcNode.getObjectName() != null && !srcNode.getObjectName().isEmpty() ? srcNode.getObjectName() : "_" + srcNode.getEntityType().getDisplayName() + "_" );
        node.setType( srcNode.getEntityType().getId() );
        node.setDisplayType( srcNode.getEntityType().getDisplayName() );
        node.setSystemType( srcNode.getEntityType().getSystemType() );
        node.setPhysicalName( srcNode.getPhysicalName() );
        node.setDescription( srcNode.getDescription() );
        node.setModifiers( srcNode.getModifiers() );
        node.setLevel( srcNode._getLevel() );

        // One service call is made per node, so the cost grows with the tree size, and an
        // exception from any node aborts the whole conversion.
        TraceCapabilities traceCapabilities = lineageService.getTraceCapabilities( sessionId, srcNode.toEntity() );
        for( TraceType traceType : (Collection<TraceType>) (Collection) traceCapabilities.getTypes() )
        {
            // A capability type with no case in the enum-to-name switch, such as FULL_OVERVIEW,
            // throws IllegalArgumentException here.
            node.getTraceTypes().add( getTraceType( traceType ) );
        }
        node.setCanShowInDiagram( MIRProfileUtil.isInDiagram( srcNode.getEntityType().getId() ) );

        if( srcNode._getChildNodeCount() > 0 )
        {
            // Children are filled depth first and added in source order, so the UI tree keeps the
            // lineage tree's shape and the recursion depth equals the tree depth.
            for( int i = 0; i < srcNode._getChildNodeCount(); i++ )
            {
                LineageNode child = srcNode._getChildNode( i );
                UILineageNode uiNode = new UILineageNode();
                fillLineageNode( lineageService, sessionId, uiNode, child );
                node.getChildren().add( uiNode );
            }
        }

    }
}

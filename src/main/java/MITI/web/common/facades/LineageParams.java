package MITI.web.common.facades;

import MITI.server.services.common.mir.ObjectIdentifier;
import MITI.server.services.lineage.ControlType;
import MITI.server.services.lineage.TraceType;

/**
 * Holds the inputs for LineageHelper.getLineageTree; which fields are read depends on the trace
 * type.
 */
public class LineageParams {

    /**
     * Lineage trace type.
     */
    private TraceType traceType = TraceType.DATA_OVERVIEW;
    /**
     * Root object id.
     */
    private ObjectIdentifier rootId;    
    /**
     * Starting object id.
     */
    private ObjectIdentifier startingObjectId;
    /**
     * Extend lineage analysis by passing through control links.
     */
    private ControlType controlType = ControlType.NONE;
    /**
     * Operation object id.
     */
    private ObjectIdentifier operationId;
    /**
     * Operation feature from.
     */
    private ObjectIdentifier operationFromFeatureId;
    /**
     * Operation feature to.
     */
    private ObjectIdentifier operationToFeatureId;
    /**
     * Extend lineage analysis to business terms and business surfaces
     */
    private boolean businessTrace = false;
    
    /**
     * Get lineage trace type.
     * 
     * @return Lineage trace type
     */
    public TraceType getTraceType()
    {
        return traceType;
    }

    /**
     * Set Lineage trace type
     * 
     * @param traceType
     *            Lineage trace type
     */
    public void setTraceType( TraceType traceType )
    {
        // Defaults to DATA_OVERVIEW; null, or a type getLineageTree does not handle, makes that
        // call throw.
        this.traceType = traceType;
    }

    /**
     * Get starting object Id.
     * 
     * @return the startingObjectId Starting object Id
     */
    public ObjectIdentifier getStartingObjectId()
    {
        return startingObjectId;
    }

    /**
     * Set starting object Id.
     * 
     * @param startingObjectId
     *            Starting object id
     */
    public void setStartingObjectId( ObjectIdentifier startingObjectId )
    {
        // Not used for operation details; for overview traces a null falls back to the root id;
        // for the other types it is passed on as is.
        this.startingObjectId = startingObjectId;
    }

    /**
     * Get lineage extension type.
     * 
     * @return the controlType
     */
    public ControlType getControlType()
    {
        return controlType;
    }

    /**
     * Set lineage extension type.
     * 
     * @param controlType
     *            the controlType to set
     */
    public void setControlType( ControlType controlType )
    {
        // Defaults to NONE and is read only for semantic definition, semantic usage, data lineage
        // and data impact traces.
        this.controlType = controlType;
    }

    /**
     * Get root object Id.
     * 
     * @return Root object id.
     */
    public ObjectIdentifier getRootId()
    {
        return rootId;
    }

    /**
     * Set root object id.
     * 
     * @param rootId
     *            Root object id.
     */
    public void setRootId( ObjectIdentifier rootId )
    {
        // Passed to every trace call, whatever the trace type.
        this.rootId = rootId;
    }

    /**
     * Get operation id.
     * 
     * @return Operation id.
     */
    public ObjectIdentifier getOperationId()
    {
        return operationId;
    }

    /**
     * Set operation id.
     * 
     * @param operationId
     *            operation id.
     */
    public void setOperationId( ObjectIdentifier operationId )
    {
        // Read only for operation details traces, together with both feature ids.
        this.operationId = operationId;
    }

    /**
     * Get operation feature from.
     * 
     * @return Operation feature from.
     */
    public ObjectIdentifier getOperationFromFeatureId()
    {
        return operationFromFeatureId;
    }

    /**
     * Set operation feature from.
     * 
     * @param operationFromFeatureId
     *            Operation feature from.
     */
    public void setOperationFromFeatureId( ObjectIdentifier operationFromFeatureId )
    {
        // Read only for operation details traces.
        this.operationFromFeatureId = operationFromFeatureId;
    }

    /**
     * Get operation feature to.
     * 
     * @return Operation feature to.
     */
    public ObjectIdentifier getOperationToFeatureId()
    {
        return operationToFeatureId;
    }

    /**
     * Set operation feature to.
     * 
     * @param operationToFeatureId
     *            Operation feature to.
     */
    public void setOperationToFeatureId( ObjectIdentifier operationToFeatureId )
    {
        // Read only for operation details traces.
        this.operationToFeatureId = operationToFeatureId;
    }
    
    /**
     * Return is in business trace mode.
     * 
     * @return the businessTrace
     */
    public boolean isBusinessTrace()
    {
        return businessTrace;
    }

    /**
     * Set is in business trace mode.
     * 
     * @param businessTrace
     *            the businessTrace to set
     */
    public void setBusinessTrace( boolean businessTrace )
    {
        // Read for operation details and for the semantic and data lineage and impact traces;
        // overview and content dependency traces ignore it.
        this.businessTrace = businessTrace;
    }
}

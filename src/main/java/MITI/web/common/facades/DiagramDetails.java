package MITI.web.common.facades;

import java.io.Serializable;

/**
 * Diagram details object consisting of
 *            diagram name
 *            is this diagram is default for the package or not
 *            diagram id
 *
 * Instantiate : new DiagramDetails(String diagramId, String diagramName)
 * Besides Getters and setters these are few important methods
 * equals(Object o) - checks if two diagram details are same by diagram id
 *
 */
public class DiagramDetails implements Serializable {
    private String diagramName = null;
    private boolean isDefault = false;
    private String diagramId = null;

    public DiagramDetails(String diagramId, String diagramName){
        this.diagramId = diagramId;
        this.diagramName = diagramName;
    }

    public String getDiagramName() {
        return this.diagramName;
    }

    public String getDiagramId() {
        return this.diagramId;
    }

    /**
     * Only the default flag can change after construction; the constructor never sets it, so it
     * starts false.
     */
    public void setDefault(boolean defaultvalue) {
        this.isDefault = defaultvalue;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public boolean equals(Object obj) {
        // Two details are equal when their diagram ids are equal; the name and the default flag
        // play no part.
        return this.diagramId.equals(((DiagramDetails)obj).getDiagramId());
    }

    @Override
    public int hashCode() {
        return diagramId.hashCode();
    }

}

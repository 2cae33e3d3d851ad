/*
 * A characteristic whose type is a logical Entity, holding a string path and the conceptual
 * AssociatedEntity it realizes.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

public interface AssociatedEntity extends Characteristic 
{
    Entity getType();
    void setType(final Entity type);
    
    java.lang.String getPath();
    void setPath(final java.lang.String path);
    
    /**
     * The name is fully qualified because this package declares its own AssociatedEntity.
     */
    edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.AssociatedEntity getRealizes();
    void setRealizes(final edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.conceptual.AssociatedEntity realizes);
    
}

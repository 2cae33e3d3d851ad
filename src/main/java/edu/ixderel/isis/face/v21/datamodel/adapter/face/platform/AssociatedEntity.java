/*
 * A Characteristic whose type is a platform Entity, linked to the logical AssociatedEntity it
 * realizes and carrying a separate path string.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

public interface AssociatedEntity
    extends Characteristic
{
     Entity getType( );
     void setType(Entity type);
     edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity getRealizes( );
     void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AssociatedEntity realize);
    java.lang.String getPath( );
    void setPath(java.lang.String path);
   


}

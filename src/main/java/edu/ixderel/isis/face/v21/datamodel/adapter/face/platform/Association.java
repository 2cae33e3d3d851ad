/*
 * A platform Entity that creates associated entities by name and lists them.
 */
package edu.ixderel.isis.face.v21.datamodel.adapter.face.platform;

import java.util.List;

public interface Association
    extends Entity
{
    AssociatedEntity createAssociatedEntity(java.lang.String name);
    List<AssociatedEntity> getAssociatedEntities( );
    
}

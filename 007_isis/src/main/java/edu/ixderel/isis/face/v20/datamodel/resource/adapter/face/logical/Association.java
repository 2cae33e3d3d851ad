/*
 * An Entity that also creates named associated entities one at a time and exposes them as a list.
 */
package edu.ixderel.isis.face.v20.datamodel.resource.adapter.face.logical;

import java.util.List;

public interface Association extends Entity
{
    AssociatedEntity createAssociatedEntity(final java.lang.String name);
    List<AssociatedEntity> getAssociatedEntities();
}

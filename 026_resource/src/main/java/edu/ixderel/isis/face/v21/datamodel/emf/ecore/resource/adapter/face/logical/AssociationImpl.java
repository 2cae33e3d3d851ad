/*
 * Adapts a logical association, an entity that also owns a list of associated entities, to the
 * resource-level Association interface. New members are created through the element factory and
 * appended to the EMF list, while reads copy that list into new adapters.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The implementation of the {@link Association} interface that adapts the {@link face.logical.Association}.
 *
 */
public class AssociationImpl extends EntityImpl implements Association
{
   /**
    * Create an {@link AssociationImpl} that adapts an {@link face.logical.Association}.
    *
    * @param emfLogicalAssociation     the {@link face.logical.Association}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public AssociationImpl(final face.logical.Association emfLogicalAssociation,
                          final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalAssociation, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.EntityImpl#getProxiedElement()
    */
   @Override
   public face.logical.Association getProxiedElement()
   {
      return (face.logical.Association)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Association#createAssociatedEntity(java.lang.String)
    */
   @Override
   public AssociatedEntity createAssociatedEntity(final String roleName)
   {
      // The new EMF object is made by the factory that getElementFactory returns, not by a
      // constructor call.
      final face.logical.AssociatedEntity newAssociatedEntity =
         this.getElementFactory().createAssociatedEntity();
      // The role name is stored exactly as given; no null, empty or duplicate check is made
      // against existing members.
      newAssociatedEntity.setRolename(roleName);
      // Appending puts the new member at the end, so it is last in the next getAssociatedEntities
      // result.
      this.getProxiedElement().getAssociatedEntity().add(newAssociatedEntity);

      // The returned adapter wraps the EMF object that was just added, so edits through it change
      // the association itself.
      return new AssociatedEntityImpl(newAssociatedEntity, this.getResource());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Association#getAssociatedEntities()
    */
   @Override
   public List<AssociatedEntity> getAssociatedEntities()
   {
      final List<AssociatedEntity> associatedEntityList = new ArrayList<AssociatedEntity>();

      for (final face.logical.AssociatedEntity emfAssociatedEntity : this.getProxiedElement()
         .getAssociatedEntity())
      {
         associatedEntityList.add(new AssociatedEntityImpl(emfAssociatedEntity, this.getResource()));
      }

      // The result is a snapshot: later additions do not show up in it, and calling add on it
      // throws UnsupportedOperationException, so new members must go through
      // createAssociatedEntity. With no members it is an empty list, not null.
      return Collections.unmodifiableList(associatedEntityList);
   }
}

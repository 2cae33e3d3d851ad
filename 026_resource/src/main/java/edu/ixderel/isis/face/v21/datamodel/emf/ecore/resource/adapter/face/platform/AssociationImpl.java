/*
 * Wraps a FACE platform association EMF object, adding the list of associated entities to the
 * entity behaviour inherited from EntityImpl. createAssociatedEntity appends new EMF elements to
 * the association's associated-entity list, and getAssociatedEntities wraps each element of that
 * list, so both work on the same underlying collection.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapts a face.platform.Association EMF object to fulfill the Association
 * interface contract using DataModelResourceImpl.
 */
public class AssociationImpl extends EntityImpl
    implements Association
{
  /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.Association getProxiedElement ()
   {
      return (face.platform.Association) super.getProxiedElement();
   }

   /**
    * Constructor accepting an EMF object and DataModelResourceImpl.
    * @param emfPlatformAssociation The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public AssociationImpl (
      final face.platform.Association emfPlatformAssociation,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   {
      super (emfPlatformAssociation, emfEcoreDataModelResource);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public AssociatedEntity createAssociatedEntity (final String roleName)
   {
      final face.platform.AssociatedEntity newAssociatedEntity = 
         getElementFactory ().createAssociatedEntity ();
      // Only the role name is set; type, path and bounds stay at their EMF defaults until set
      // through the returned adapter, which wraps the same EMF object now held in the list.
      newAssociatedEntity.setRolename (roleName);
      getProxiedElement ().getAssociatedEntity ().add (newAssociatedEntity);
      return new AssociatedEntityImpl (newAssociatedEntity, getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List <AssociatedEntity> getAssociatedEntities ()
   {
      // A snapshot in list order: it holds new wrappers on each call, is read-only, and does not
      // reflect later additions. An association with no associated entities gives an empty list.
      final List <AssociatedEntity> associatedEntityList = 
         new ArrayList <AssociatedEntity> ();
      for (final face.platform.AssociatedEntity emfAssociatedEntity 
            : getProxiedElement ().getAssociatedEntity ())
      {
         associatedEntityList.add (new AssociatedEntityImpl (
            emfAssociatedEntity, getResource ()));
      }
      return Collections.unmodifiableList (associatedEntityList);
   }
}

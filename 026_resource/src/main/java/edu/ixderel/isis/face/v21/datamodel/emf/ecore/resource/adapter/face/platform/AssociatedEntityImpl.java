/*
 * Wraps a FACE platform associated-entity EMF object. Role name and bounds come from
 * CharacteristicImpl, and this class adds the entity type, the path and the realized logical
 * associated entity. Getters turn EMF references into adapters bound to the same resource, and
 * setters unwrap the supplied adapter before storing its EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Entity;

/**
 * Adapts a face.platform.AssociatedEntity EMF object to fulfill 
 * the AssociatedEntity interface contract using DataModelResourceImpl.
 */
public class AssociatedEntityImpl extends CharacteristicImpl 
      implements AssociatedEntity
{
   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.AssociatedEntity getProxiedElement ()
   {
      return (face.platform.AssociatedEntity) super.getProxiedElement();
   }

   /**
    * Constructor accepting a EMF object and
    * DataModelResourceImpl.
    * @param emfPlatformAssociatedEntity The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public AssociatedEntityImpl (
      final face.platform.AssociatedEntity emfPlatformAssociatedEntity,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   {
      super (emfPlatformAssociatedEntity, emfEcoreDataModelResource);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Entity getType ()
   {
      // EntityImpl.getEntityInstance chooses the adapter class for the referenced entity rather
      // than this class building one itself.
      return EntityImpl.getEntityInstance (
         this.getProxiedElement ().getType (), getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setType (final Entity value)
   {
      // value must be non-null and must wrap a face.platform.Entity; null throws
      // NullPointerException and another kind throws ClassCastException.
      getProxiedElement ().setType ((face.platform.Entity)value.getProxiedElement ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getPath ()
   {
      return getProxiedElement ().getPath ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setPath (final String value)
   {
      getProxiedElement ().setPath (value);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity getRealizes ()
   {
      final face.logical.AssociatedEntity emfLogicalAssociatedEntity = 
         getProxiedElement ().getRealizes ();
      if (emfLogicalAssociatedEntity != null)
      {
         // The logical adapter is fully qualified because it shares the simple name
         // AssociatedEntityImpl with this platform class. Each call builds a new wrapper, and a
         // missing realizes link yields null.
         return new edu.ixderel.isis.face.v21.datamodel.emf.
            ecore.resource.adapter.face.logical.AssociatedEntityImpl (
               emfLogicalAssociatedEntity, getResource ());
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRealizes (
      final edu.ixderel.isis.face.v21.datamodel.resource.adapter.
         face.logical.AssociatedEntity value)
   {
      // value must be non-null and must wrap a face.logical.AssociatedEntity, because its proxied
      // element is read and cast.
      getProxiedElement ().setRealizes (
         (face.logical.AssociatedEntity) value.getProxiedElement ());
   }
}

/*
 * Wraps a FACE platform characteristic projection EMF object, giving access to its role name,
 * path, projected entity and the logical projection it realizes. It extends FACEModelElementImpl
 * directly rather than CharacteristicImpl, so role name handling is declared here instead of
 * inherited. Reads wrap EMF references in adapters bound to the same resource, and writes unwrap
 * the given adapter to its EMF object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Entity;

/**
 * Adapts a face.platform.CharacteristicProjection EMF object to fulfill 
 * the CharacteristicProjection interface contract using 
 * DataModelResourceImpl.
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl
      implements CharacteristicProjection
{
   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.CharacteristicProjection getProxiedElement ()
   {
      return (face.platform.CharacteristicProjection) super.getProxiedElement ();
   }

   /**
    * Constructor accepting a EMF object and DataModelResourceImpl.
    * @param emfPlatformCharacteristicProjection The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public CharacteristicProjectionImpl (
      final face.platform.CharacteristicProjection emfPlatformCharacteristicProjection,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   {
      super (emfPlatformCharacteristicProjection, emfEcoreDataModelResource);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Entity getProjectedCharacteristic ()
   {
      // The projected characteristic is typed as a platform entity, and
      // EntityImpl.getEntityInstance picks the adapter class that wraps it.
      return EntityImpl.getEntityInstance (getProxiedElement ().getProjectedCharacteristic (), 
         getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setProjectedCharacteristic (final Entity value)
   {
      // value must be non-null and must wrap a face.platform.Entity, because its proxied element
      // is read and cast.
      getProxiedElement ().setProjectedCharacteristic (
         (face.platform.Entity)value.getProxiedElement ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getRolename ()
   {
      return getProxiedElement ().getRolename ();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRolename (final String value)
   {
      getProxiedElement ().setRolename (value);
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
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.
      CharacteristicProjection getRealizes ()
   {
      final face.logical.CharacteristicProjection emfLogicalCharacteristicProjection = 
         getProxiedElement ().getRealizes ();
      if (emfLogicalCharacteristicProjection != null)
      {
         // Fully qualified because the logical adapter has the same simple name as this class.
         // Each call gives a new wrapper, and a missing realizes link yields null.
         return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.
            face.logical.CharacteristicProjectionImpl (
               emfLogicalCharacteristicProjection, getResource ());
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRealizes (
      final edu.ixderel.isis.face.v21.datamodel.resource.adapter.
         face.logical.CharacteristicProjection value)
   {
      // value must be non-null and must wrap a face.logical.CharacteristicProjection; otherwise
      // NullPointerException or ClassCastException is thrown.
      getProxiedElement ().setRealizes (
         (face.logical.CharacteristicProjection) value.getProxiedElement ());
   }
}

/*
 * Adapts a logical characteristic projection to the resource-level interface, forwarding each read
 * and write to the wrapped EMF element. It carries the projected characteristic, typed as a
 * logical Entity, plus role name and path strings and the conceptual projection it realizes.
 * Unlike AssociatedEntityImpl it extends FACEModelElementImpl directly rather than
 * CharacteristicImpl, so it offers a role name but no bound accessors. Element-valued getters wrap
 * their results in new adapters that share this resource, and setters unwrap their argument with a
 * cast.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity;

/**
 * The implementation of the {@link CharacteristicProjection} interface that adapts the {@link face.logical.CharacteristicProjection}.
 *
 */
public class CharacteristicProjectionImpl extends FACEModelElementImpl implements CharacteristicProjection
{
   /**
    * Create an {@link CharacteristicProjectionImpl} that proxies an {@link face.logical.CharacteristicProjection}.
    *
    * @param emfLogicalCharacteristicProjection the {@link face.logical.CharacteristicProjection}
    * @param emfEcoreDataModelResource          the {@link DataModelResourceImpl}
    */
   public CharacteristicProjectionImpl(
      final face.logical.CharacteristicProjection emfLogicalCharacteristicProjection,
      final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalCharacteristicProjection, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.FACEModelElementImpl#getProxiedElement()
    */
   @Override
   public face.logical.CharacteristicProjection getProxiedElement()
   {
      // The cast relies on the constructor accepting only a face.logical.CharacteristicProjection.
      return (face.logical.CharacteristicProjection)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#getProjectedCharacteristic()
    */
   @Override
   public Entity getProjectedCharacteristic()
   {
      // The projected characteristic is typed as an EMF Entity and turned into an adapter by
      // EntityImpl.getEntityInstance with this resource.
      return EntityImpl.getEntityInstance(
         this.getProxiedElement().getProjectedCharacteristic(), this.getResource());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#setProjectedCharacteristic(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity)
    */
   @Override
   public void setProjectedCharacteristic(final Entity value)
   {
      // The argument is unwrapped and cast to face.logical.Entity; passing null throws
      // NullPointerException, so this method cannot clear the reference.
      this.getProxiedElement().setProjectedCharacteristic(
         (face.logical.Entity)value.getProxiedElement());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#getRolename()
    */
   @Override
   public String getRolename()
   {
      return this.getProxiedElement().getRolename();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#setRolename(java.lang.String)
    */
   @Override
   public void setRolename(final String value)
   {
      // Role name and path are plain strings stored unchanged; this adapter does not parse or
      // validate either.
      this.getProxiedElement().setRolename(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#getPath()
    */
   @Override
   public String getPath()
   {
      return this.getProxiedElement().getPath();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#setPath(java.lang.String)
    */
   @Override
   public void setPath(final String value)
   {
      this.getProxiedElement().setPath(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#getRealizes()
    */
   @Override
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.CharacteristicProjection getRealizes()
   {
      // The conceptual projection is read first so that an unset realization can be told apart
      // before any adapter is made.
      final face.conceptual.CharacteristicProjection emfConceptualCharacteristicProjection =
         this.getProxiedElement().getRealizes();
      if (null != emfConceptualCharacteristicProjection)
      {
         // The fully qualified conceptual CharacteristicProjectionImpl is needed because this
         // logical class has the same simple name; a new wrapper is made on every call.
         return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.CharacteristicProjectionImpl(
            emfConceptualCharacteristicProjection, this.getResource());
      }
      // Null signals that no conceptual projection is realized.
      return null;
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.CharacteristicProjection#setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.CharacteristicProjection)
    */
   @Override
   public void setRealizes(
      final edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.CharacteristicProjection value)
   {
      // Requires a non-null conceptual adapter whose proxied element is a
      // face.conceptual.CharacteristicProjection, otherwise NullPointerException or
      // ClassCastException is thrown.
      this.getProxiedElement().setRealizes((face.conceptual.CharacteristicProjection)value
         .getProxiedElement());
   }
}

/*
 * Exposes a logical associated entity from the EMF model through the resource-level
 * AssociatedEntity interface, reading and writing each property directly on the wrapped EMF
 * object, so the adapter holds no copy of any value. Role name and bounds come from
 * CharacteristicImpl, and this class adds the referenced entity type, a path string and the
 * conceptual associated entity it realizes. Getters that return model elements wrap the EMF result
 * in a new adapter built with the same resource, and setters unwrap their argument back to its EMF
 * object.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity;

/**
 * The class that implements the {@link AssociatedEntity} interface that adapts the {@link face.logical.AssociatedEntity}.
 *
 */
public class AssociatedEntityImpl extends CharacteristicImpl implements AssociatedEntity
{

   /**
    * Create an {@link AssociatedEntityImpl} that proxies an {@link face.logical.AssociatedEntity}.
    *
    * @param emfLogicalAssociatedEntity the {@link face.logical.AssociatedEntity}
    * @param emfEcoreDataModelResource  the {@link DataModelResourceImpl}
    */
   public AssociatedEntityImpl(final face.logical.AssociatedEntity emfLogicalAssociatedEntity,
                               final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalAssociatedEntity, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.CharacteristicImpl#getProxiedElement()
    */
   @Override
   public face.logical.AssociatedEntity getProxiedElement()
   {
      // The cast holds because the only constructor takes a face.logical.AssociatedEntity and
      // passes it to the superclass as the proxied element.
      return (face.logical.AssociatedEntity)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity#getType()
    */
   @Override
   public Entity getType()
   {
      // The EMF type goes to EntityImpl.getEntityInstance together with this adapter's resource,
      // so the concrete adapter class is chosen there, not here.
      return EntityImpl.getEntityInstance(this.getProxiedElement().getType(), this.getResource());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity#setType(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity)
    */
   @Override
   public void setType(final Entity value)
   {
      // A null value throws NullPointerException, and an adapter whose proxied element is not a
      // face.logical.Entity throws ClassCastException.
      this.getProxiedElement().setType((face.logical.Entity)value.getProxiedElement());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity#getPath()
    */
   @Override
   public String getPath()
   {
      return this.getProxiedElement().getPath();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity#setPath(java.lang.String)
    */
   @Override
   public void setPath(final String value)
   {
      this.getProxiedElement().setPath(value);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity#getRealizes()
    */
   @Override
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.AssociatedEntity getRealizes()
   {
      // The realized element belongs to the conceptual layer, so the fully qualified conceptual
      // adapter is used instead of the logical class with the same simple name.
      final face.conceptual.AssociatedEntity emfConceptualAssociatedEntity =
         this.getProxiedElement().getRealizes();
      if (null != emfConceptualAssociatedEntity)
      {
         // A new wrapper is built on each call, so two calls return distinct objects over the same
         // EMF element.
         return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.AssociatedEntityImpl(
            emfConceptualAssociatedEntity, this.getResource());
      }
      // An unset realization yields null instead of an adapter around nothing.
      return null;
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.AssociatedEntity#setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.AssociatedEntity)
    */
   @Override
   public void setRealizes(final edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.AssociatedEntity value)
   {
      // As with setType, null is not accepted, and the cast requires a conceptual associated
      // entity underneath.
      this.getProxiedElement().setRealizes((face.conceptual.AssociatedEntity)value.getProxiedElement());
   }
}

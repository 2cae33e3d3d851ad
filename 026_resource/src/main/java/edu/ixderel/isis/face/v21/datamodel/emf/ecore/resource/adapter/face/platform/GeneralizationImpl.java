package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Generalization;

/**
 * The EMF Ecore Resource Adapter for a FACE platform generalization.
 */
public class GeneralizationImpl
      extends    ElementImpl
      implements Generalization
{
   /**
    * Creates a new FACE platform generalization object with a reference to an
    * FACE platform generalization object.
    *
    * @param emfPlatformGeneralization
    *       An FACE platform generalization
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public GeneralizationImpl(
         final face.platform.Generalization emfPlatformGeneralization,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfPlatformGeneralization, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.Generalization getProxiedElement()
   {
      return (face.platform.Generalization)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public Entity getGeneralized()
   {
      // Returns null when no generalized entity is set; an association comes back as its
      // association adapter.
      return this.getEntity(this.getProxiedElement().getGeneralized());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setGeneralized(
         final Entity value)
   {
      // A null value throws a NullPointerException here instead of clearing the reference.
      this.getProxiedElement().setGeneralized(
            (face.platform.Entity)value.getProxiedElement());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public Entity getSpecialized()
   {
      // Returns null when no specialized entity is set.
      return this.getEntity(this.getProxiedElement().getSpecialized());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setSpecialized(
         final Entity value)
   {
      // A null value throws a NullPointerException here instead of clearing the reference.
      this.getProxiedElement().setSpecialized(
            (face.platform.Entity)value.getProxiedElement());
   }


   /**
    * Creates and returns a FACE Resource API Entity object for an EMF
    * entity object.
    *
    * @param emfEntity
    *       An EMF Ecore entity object
    *
    * @return A FACE Resource API Entity object
    */
   private Entity getEntity(
         final face.platform.Entity emfEntity)
   {
      // Routing through the factory keeps association entities wrapped in their specialized
      // adapter.
      return EntityImpl.getEntityInstance(emfEntity, this.getResource());
   }
}

package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Composition;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Entity;

import face.platform.Association;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The EMF Ecore Resource Adapter for a FACE platform entity.
 */
public class EntityImpl
      extends    ComposableElementImpl
      implements Entity
{
   /**
    * Creates a new FACE platform entity object.
    *
    * @param emfPlatformEntity
    *       An FACE platform entity
    *
    * @param emfEcoreDataModelResource
    *       The EMF Ecore data model resource
    */
   public EntityImpl(
         final face.platform.Entity emfPlatformEntity,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfPlatformEntity, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.Entity getProxiedElement()
   {
      // The cast holds because the constructor only accepts a face.platform.Entity, so the proxied
      // element is always of that type.
      return (face.platform.Entity)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public Composition createComposition(
         final String roleName)
   {
      // Create a new FACE platform composition
      final face.platform.Composition newComposition =
            this.getElementFactory().createComposition();
      // The role name is set before the composition is added to the entity, so the composition is
      // never in the model without a name.
      newComposition.setRolename(roleName);

      // Add the new FACE platform composition to the list of compositions
      // belonging to this FACE platform entity object
      this.getProxiedElement().getComposition().add(newComposition);

      // Create and return the FACE Resource API composition
      return new CompositionImpl(newComposition, this.getResource());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public List<Composition> getCompositions()
   {
      // Create a list of FACE Resource API compositions
      final List<Composition> compositionList =
            new ArrayList<Composition>();

      // For the collection of FACE platform compositions belonging to this
      // FACE platform entity, create a FACE Resource API composition object
      // with a reference to each composition
      for (final face.platform.Composition emfComposition :
            this.getProxiedElement().getComposition())
      {
         // Each call builds new adapter objects, so adapters from separate calls are distinct
         // instances wrapping the same EMF composition.
         compositionList.add(
               new CompositionImpl(emfComposition, this.getResource()));
      }

      // Return an unmodifiable list
      return Collections.unmodifiableList(compositionList);
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity
      getRealizes()
   {
      // Delegates to the logical factory, which returns null when no logical entity is realized or
      // the resource is null.
      return edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.EntityImpl.getEntityInstance(
            this.getProxiedElement().getRealizes(), this.getResource());
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public void setRealizes(
         final edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Entity value)
   {
      // A null value throws a NullPointerException here rather than clearing the reference; the
      // value must also wrap a face.logical.Entity or the cast fails.
      this.getProxiedElement().setRealizes(
            (face.logical.Entity)value.getProxiedElement());
   }


   /**
    * Creates and returns a FACE Resource API entity specialization instance
    * for a given FACE platform EMF entity object.
    *
    * @param emfEntity
    *       An EMF Ecore entity object
    *
    * @param emfEcoreDataModelResource
    *       An EMF Ecore data model resource
    *
    * @return A FACE Resource API entity specialization instance for the
    *         given EMF entity object, or <code>null</code> if either
    *         argument is <code>null</code>
    */
   public static Entity getEntityInstance(
         final face.platform.Entity           emfEntity,
         final DataModelResourceImpl emfEcoreDataModelResource)
   {
      // Precondition
      if ((emfEntity                   == null) ||
          (emfEcoreDataModelResource == null))
      {
         return null;
      }

      // Association is checked first so an association entity gets its specialized adapter;
      // without this branch it would be wrapped as a plain entity and lose its association
      // behaviour.
      if (emfEntity instanceof Association)
      {
         return new AssociationImpl(
               (Association)emfEntity,
               emfEcoreDataModelResource);
      }

      // Any entity that is not an association falls through to the plain entity adapter.
      return new EntityImpl(emfEntity, emfEcoreDataModelResource);
   }
}

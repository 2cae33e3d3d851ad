/*
 * Wraps a FACE platform composition EMF object. Role name and bounds come from CharacteristicImpl,
 * while this class handles the composed type and the logical composition it realizes. Getters wrap
 * EMF references in adapters bound to the same resource, and setters unwrap the supplied adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.Composition;

/**
 * Adapts a face.platform.Composition EMF object to fulfill 
 * the Composition interface contract using DataModelResourceImpl.
 */
public class CompositionImpl extends CharacteristicImpl 
      implements Composition
{
   /**
    * {@inheritDoc}
    */
   @Override
   public face.platform.Composition getProxiedElement ()
   {
      return (face.platform.Composition) super.getProxiedElement();
   }

   /**
    * Constructor accepting a EMF object and DataModelResourceImpl.
    * @param emfPlatformComposition The EMF object to be adapted
    * @param emfEcoreDataModelResource The resource context 
    */
   public CompositionImpl (
      final face.platform.Composition emfPlatformComposition,
      final DataModelResourceImpl emfEcoreDataModelResource) 
   {
      super (emfPlatformComposition, emfEcoreDataModelResource);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public ComposableElement getType ()
   {
      // getComposableElementInstance tests for Entity before IDLType. It returns null when the
      // type or the resource is null, or when the type is neither kind. For example, a type that
      // is an IDLType but not an Entity goes to IDLTypeImpl.getIDLTypeInstance.
      return ComposableElementImpl.getComposableElementInstance (
         this.getProxiedElement ().getType (), getResource ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setType (final ComposableElement value)
   {
      // value must be non-null and must wrap a face.platform.ComposableElement, since its proxied
      // element is read and cast.
      getProxiedElement ().setType (
         (face.platform.ComposableElement)value.getProxiedElement ());
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.
      Composition getRealizes ()
   {
      final face.logical.Composition emfLogicalComposition = 
         getProxiedElement ().getRealizes ();
      if (emfLogicalComposition != null)
      {
         // Fully qualified because the logical adapter shares the name CompositionImpl; a missing
         // realizes link yields null, and each call builds a new wrapper.
         return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.
            adapter.face.logical.CompositionImpl (emfLogicalComposition, getResource ());
      }
      return null;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setRealizes (
      final edu.ixderel.isis.face.v21.datamodel.resource.adapter.
         face.logical.Composition value)
   {
      getProxiedElement ().setRealizes (
         (face.logical.Composition)value.getProxiedElement ());
   }
}

/*
 * Adapts a logical composition, a characteristic whose type is a composable element, and inherits
 * role name and bounds from CharacteristicImpl. The type getter goes through
 * ComposableElementImpl.getComposableElementInstance, which picks an adapter by the runtime class
 * of the EMF object, and the realization getter wraps the conceptual composition in a new
 * conceptual adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition;

/**
 * The implementation of the {@link Composition} interface that adapts the {@link face.logical.Composition}.
 *
 */
public class CompositionImpl extends CharacteristicImpl implements Composition
{
   /**
    * Create an {@link CompositionImpl} that proxies an {@link face.logical.Composition}.
    *
    * @param emfLogicalComposition     the {@link face.logical.Composition}
    * @param emfEcoreDataModelResource the {@link DataModelResourceImpl}
    */
   public CompositionImpl(final face.logical.Composition emfLogicalComposition,
                          final DataModelResourceImpl emfEcoreDataModelResource)
   {
      super(emfLogicalComposition, emfEcoreDataModelResource);
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.CharacteristicImpl#getProxiedElement()
    */
   @Override
   public face.logical.Composition getProxiedElement()
   {
      return (face.logical.Composition)super.getProxiedElement();
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition#getType()
    */
   @Override
   public ComposableElement getType()
   {
      // Example: if the EMF type is a face.logical.Measurement, the result is a new
      // MeasurementImpl; an Entity is resolved by EntityImpl.getEntityInstance; an unset type, or
      // a composable element of any other class, yields null.
      return ComposableElementImpl.getComposableElementInstance(this.getProxiedElement().getType(),
         this.getResource());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition#setType(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.ComposableElement)
    */
   @Override
   public void setType(final ComposableElement value)
   {
      // The value must be non-null, and its proxied element must be a
      // face.logical.ComposableElement, or the cast throws ClassCastException.
      this.getProxiedElement().setType((face.logical.ComposableElement)value.getProxiedElement());
   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition#getRealizes()
    */
   @Override
   public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Composition getRealizes()
   {
      // The fully qualified conceptual CompositionImpl is needed because it shares this class's
      // simple name.
      final face.conceptual.Composition emfConceptualComposition =
         this.getProxiedElement().getRealizes();
      if (null != emfConceptualComposition)
      {
         return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual.CompositionImpl(
            emfConceptualComposition, this.getResource());
      }
      // Null when no realization is set.
      return null;

   }


   /**
    * {@inheritDoc}
    *
    * @see edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.Composition#setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Composition)
    */
   @Override
   public void setRealizes(final edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Composition value)
   {
      // A null value throws NullPointerException before the EMF setter is reached.
      this.getProxiedElement().setRealizes((face.conceptual.Composition)value.getProxiedElement());
   }
}

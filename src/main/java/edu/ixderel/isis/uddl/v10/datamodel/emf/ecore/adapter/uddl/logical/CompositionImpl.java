/*
 * Adapts a logical composition, the typed member of an entity, exposing its type and the
 * conceptual composition it realizes. Type lookups go through ComposableElementImpl's factory, so
 * the returned adapter matches the element's runtime kind. Setters unwrap adapters back to their
 * EMF elements.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ComposableElement;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Composition;

public class CompositionImpl extends CharacteristicImpl 
   implements Composition
{
	/**
	 * Writes the bounds as lower:upper; for example, a lower bound of 1 and an upper bound of 5
	 * give 1:5.
	 */
	public void formatTo(StringBuilder buffer) {
      buffer.append(this.getLowerBound()).append(':').append(this.getUpperBound());
	}

   public CompositionImpl(uddl.v10.datamodel.logical.Composition emfLogicalComposition,
                      ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource)
   {
      super(emfLogicalComposition, emfEcoreArchitectureResource);
   }

   
   @Override
   public uddl.v10.datamodel.logical.Composition getProxiedElement()
   {
      return (uddl.v10.datamodel.logical.Composition) super.getProxiedElement();
   }
   
   
   
   
   
   /**
    * Can return null when the composition has no type, or when its type is neither an entity nor a
    * measurement.
    */
   @Override
   public ComposableElement getType()
   {
      return ComposableElementImpl.getComposableElementInstance(
         this.getProxiedElement().getType(),
         this.getResource());
   }

   /**
    * The value must not be null; its proxied element is cast to the logical composable type, so an
    * adapter over any other kind of element fails the cast.
    */
   @Override
   public void setType(ComposableElement value)
   {
      this.getProxiedElement().setType(
         (uddl.v10.datamodel.logical.ComposableElement) value.getProxiedElement());
   }

	/**
	 * Returns null when nothing is realized; otherwise it returns a new conceptual composition
	 * adapter over the same resource.
	 */
	@Override
	public
   edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition getRealizes()
   {
      uddl.v10.datamodel.conceptual.Composition emfConceptualComposition =
         this.getProxiedElement().getRealizes();

      edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition conceptualComposition = null;

      if (emfConceptualComposition != null)
      {
         conceptualComposition = new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.CompositionImpl(
        		 emfConceptualComposition, this.getResource());
      }

      return conceptualComposition;
   }

	@Override
	public void setRealizes(
			edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Composition value) {
		this.getProxiedElement().setRealizes(
		         (uddl.v10.datamodel.conceptual.Composition) value.getProxiedElement());

	}
	
	
	
	

}

package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement;

import uddl.v10.datamodel.conceptual.Entity;
import uddl.v10.datamodel.conceptual.Observable;

/**
 * Base adapter for anything a Composition can use as its type: Entities and Observables.
 */
abstract class ComposableElementImpl extends ElementImpl implements ComposableElement {
	/**
	 * 
	 * @param emfConceptualComposableElement the EMF UDDL ComposableElement instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL ComposableElement instance belongs.
	 */
	ComposableElementImpl(uddl.v10.datamodel.conceptual.ComposableElement emfConceptualComposableElement, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualComposableElement, emfEcoreModelResource);
	}

	/**
	 * @param emfConceptualComposableElement the EMF UDDL ComposableElement for which the ComposableElement domain wrapper instance is being retrieved.
	 * @param emfEcoreModelResource the UDDL Ecore resource to use for the ComposableElement domain wrapper.
	 * @return the {@link edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ComposableElement} 
	 * domain wrapper instance for the provided {@link uddl.v10.datamodel.conceptual.ComposableElement uddl.v10.datamodel.conceptual.ComposableElement} instance.	 
	 */
	public static ComposableElement getComposableElementInstance(uddl.v10.datamodel.conceptual.ComposableElement emfConceptualComposableElement, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource){
		// A null element or resource yields null, so callers may pass unset references straight
		// through.
		if(emfConceptualComposableElement != null && emfEcoreModelResource != null){
			// Entities go through getEntityInstance so that Associations get an AssociationImpl
			// wrapper.
			if(emfConceptualComposableElement instanceof Entity){
				return EntityImpl.getEntityInstance((Entity) emfConceptualComposableElement, emfEcoreModelResource);
			} else if (emfConceptualComposableElement instanceof Observable){
				return new ObservableImpl((Observable) emfConceptualComposableElement, emfEcoreModelResource);
			}
		}
		return null;
	}
}

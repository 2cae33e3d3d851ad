package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Element;

import uddl.v10.datamodel.conceptual.ConceptualFactory;

/**
 * Base for conceptual-package adapters; it supplies the conceptual factory used by the create
 * methods.
 */
public abstract class ElementImpl extends edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.ElementImpl implements Element {
	/**
	 * 
	 * @param emfConceptualElement the EMF UDDL Element instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL Element instance belongs.
	 */
	ElementImpl(uddl.v10.datamodel.conceptual.Element emfConceptualElement, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualElement, emfEcoreModelResource);
	}

	@Override
	protected ConceptualFactory getElementFactory() {
		// Every conceptual create method builds its new EMF objects from this shared singleton
		// factory.
		return ConceptualFactory.eINSTANCE;
	}
}

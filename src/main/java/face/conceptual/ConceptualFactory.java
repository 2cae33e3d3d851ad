/*
 * Factory for creating the concrete conceptual model objects. Element, ComposableElement,
 * BasisElement and Characteristic have no create method here.
 */
package face.conceptual;

import face.conceptual.impl.ConceptualFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ConceptualFactory extends EFactory {
	/**
	 * Set from ConceptualFactoryImpl.init() when this interface is first initialized.
	 */
	ConceptualFactory eINSTANCE = ConceptualFactoryImpl.init();

	Observable createObservable();

	Entity createEntity();

	Association createAssociation();

	AssociatedEntity createAssociatedEntity();

	Composition createComposition();

	View createView();
	
	CharacteristicProjection createCharacteristicProjection();
	
	InformationElement createInformationElement();
	
	ConceptualPackage getConceptualPackage();

}

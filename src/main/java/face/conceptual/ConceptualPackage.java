/*
 * Metadata interface for the conceptual model. It holds the package name, namespace and prefix,
 * integer IDs for twelve classes and their features, and accessors that return the matching
 * EClass, EReference and EAttribute objects. Most subtypes reuse their supertypes' feature IDs and
 * append their own from the supertype's feature count. View and CharacteristicProjection are
 * numbered with plain literals instead. Where a class also takes deprecated from
 * CCBManagedElement, that feature's position depends on the class. The Literals interface mirrors
 * the accessors as fields read from eINSTANCE.
 */
package face.conceptual;

import face.conceptual.impl.ConceptualPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ConceptualPackage extends EPackage {
	String eNAME = "conceptual";

	String eNS_URI = "http://www.opengroup.us/face/conceptual/1.0";

	String eNS_PREFIX = "conceptual";

	/**
	 * Created from ConceptualPackageImpl.init() on first initialization of this interface;
	 * Literals reads every field through this instance.
	 */
	ConceptualPackage eINSTANCE = ConceptualPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 11 but do not follow declaration order. CHARACTERISTIC is
	 * declared before ASSOCIATED_ENTITY, yet it is numbered 6 and ASSOCIATED_ENTITY 5.
	 */
	int ELEMENT = 0;

	int ELEMENT__NAME = 0;

	int ELEMENT__DESCRIPTION = 1;

	int ELEMENT_FEATURE_COUNT = 2;

	int COMPOSABLE_ELEMENT = 1;

	int COMPOSABLE_ELEMENT__NAME = ELEMENT__NAME;

	int COMPOSABLE_ELEMENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * ComposableElement adds no features, so its count stays at 2. Entity, BasisElement and their
	 * subtypes therefore start their own features at 2.
	 */
	int COMPOSABLE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Observable puts deprecated first, at 0, with name at 1 and description at 2. This is the
	 * same order in which its interface lists CCBManagedElement and then BasisElement;
	 * InformationElement below lists them the other way round.
	 */
	int OBSERVABLE = 2;

	int OBSERVABLE__DEPRECATED = 0;

	int OBSERVABLE__NAME = 1;

	int OBSERVABLE__DESCRIPTION = 2;

	int OBSERVABLE_FEATURE_COUNT = 3;

	int ENTITY = 3;

	int ENTITY__NAME = COMPOSABLE_ELEMENT__NAME;

	int ENTITY__DESCRIPTION = COMPOSABLE_ELEMENT__DESCRIPTION;

	/**
	 * Entity's composition list is feature 2, giving a count of 3. Association keeps 0 to 2 and
	 * adds associationEnd as 3, for a count of 4.
	 */
	int ENTITY__COMPOSITION = COMPOSABLE_ELEMENT_FEATURE_COUNT + 0;

	int ENTITY_FEATURE_COUNT = COMPOSABLE_ELEMENT_FEATURE_COUNT + 1;

	int ASSOCIATION = 4;

	int ASSOCIATION__NAME = ENTITY__NAME;

	int ASSOCIATION__DESCRIPTION = ENTITY__DESCRIPTION;

	int ASSOCIATION__COMPOSITION = ENTITY__COMPOSITION;

	int ASSOCIATION__ASSOCIATION_END = ENTITY_FEATURE_COUNT + 0;

	int ASSOCIATION_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 1;

	/**
	 * Characteristic has no supertype here: rolename is 0, lowerBound 1 and upperBound 2.
	 * AssociatedEntity and Composition reuse these and append their own features from 3.
	 */
	int CHARACTERISTIC = 6;

	int CHARACTERISTIC__ROLENAME = 0;

	int CHARACTERISTIC__LOWER_BOUND = 1;

	int CHARACTERISTIC__UPPER_BOUND = 2;

	int CHARACTERISTIC_FEATURE_COUNT = 3;

	int ASSOCIATED_ENTITY = 5;

	int ASSOCIATED_ENTITY__ROLENAME = CHARACTERISTIC__ROLENAME;

	int ASSOCIATED_ENTITY__LOWER_BOUND = CHARACTERISTIC__LOWER_BOUND;

	int ASSOCIATED_ENTITY__UPPER_BOUND = CHARACTERISTIC__UPPER_BOUND;

	/**
	 * AssociatedEntity's type is 3 and its path is 4, so its count is 5. Composition below has
	 * only type at 3, for a count of 4.
	 */
	int ASSOCIATED_ENTITY__TYPE = CHARACTERISTIC_FEATURE_COUNT + 0;

	int ASSOCIATED_ENTITY__PATH = CHARACTERISTIC_FEATURE_COUNT + 1;

	int ASSOCIATED_ENTITY_FEATURE_COUNT = CHARACTERISTIC_FEATURE_COUNT + 2;

	int COMPOSITION = 7;

	int COMPOSITION__ROLENAME = CHARACTERISTIC__ROLENAME;

	int COMPOSITION__LOWER_BOUND = CHARACTERISTIC__LOWER_BOUND;

	int COMPOSITION__UPPER_BOUND = CHARACTERISTIC__UPPER_BOUND;

	int COMPOSITION__TYPE = CHARACTERISTIC_FEATURE_COUNT + 0;

	int COMPOSITION_FEATURE_COUNT = CHARACTERISTIC_FEATURE_COUNT + 1;

	/**
	 * View's IDs are written as literals rather than derived from a supertype count. Its
	 * characteristic reference is 2, after name and description.
	 */
	int VIEW = 8;

	int VIEW__NAME = 0;

	int VIEW__DESCRIPTION = 1;

	int VIEW__CHARACTERISTIC = 2;

	int VIEW_FEATURE_COUNT = 3;

	/**
	 * CharacteristicProjection also starts from 0 on its own, with projectedCharacteristic at 0,
	 * rolename at 1 and path at 2.
	 */
	int CHARACTERISTIC_PROJECTION = 9;

	int CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = 0;

	int CHARACTERISTIC_PROJECTION__ROLENAME = 1;

	int CHARACTERISTIC_PROJECTION__PATH = 2;

	int CHARACTERISTIC_PROJECTION_FEATURE_COUNT = 3;

	int BASIS_ELEMENT = 10;

	int BASIS_ELEMENT__NAME = COMPOSABLE_ELEMENT__NAME;

	int BASIS_ELEMENT__DESCRIPTION = COMPOSABLE_ELEMENT__DESCRIPTION;

	int BASIS_ELEMENT_FEATURE_COUNT = COMPOSABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * InformationElement keeps name 0 and description 1 from BasisElement. It takes deprecated as
	 * 2, since BASIS_ELEMENT_FEATURE_COUNT is 2, for a count of 3.
	 */
	int INFORMATION_ELEMENT = 11;

	int INFORMATION_ELEMENT__NAME = BASIS_ELEMENT__NAME;

	int INFORMATION_ELEMENT__DESCRIPTION = BASIS_ELEMENT__DESCRIPTION;

	int INFORMATION_ELEMENT__DEPRECATED = BASIS_ELEMENT_FEATURE_COUNT + 0;

	int INFORMATION_ELEMENT_FEATURE_COUNT = BASIS_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Accessors for the runtime metadata objects; Literals has one field for each of these except
	 * getConceptualFactory.
	 */
	EClass getElement();

	EClass getComposableElement();

	EClass getObservable();

	EClass getEntity();

	EReference getEntity_Composition();

	EClass getAssociation();

	EReference getAssociation_AssociationEnd();

	EClass getAssociatedEntity();

	EReference getAssociatedEntity_Type();

	EAttribute getAssociatedEntity_Path();

	EClass getCharacteristic();

	EAttribute getCharacteristic_Rolename();

	EAttribute getCharacteristic_LowerBound();

	EAttribute getCharacteristic_UpperBound();

	EClass getComposition();

	EReference getComposition_Type();

	EClass getView();

	EReference getView_Characteristic();
	
	EClass getCharacteristicProjection();
	
	EReference getCharacteristicProjection_ProjectedCharacteristic();
	
	EAttribute getCharacteristicProjection_Rolename();
	
	EAttribute getCharacteristicProjection_Path();
	
	EClass getBasisElement();
	
	EClass getInformationElement();	

	ConceptualFactory getConceptualFactory();

	/**
	 * Each field is set when Literals is first used, by one accessor call on eINSTANCE, so
	 * touching Literals also initializes the package.
	 */
	interface Literals {
		EClass ELEMENT = ConceptualPackage.eINSTANCE.getElement();

		EClass COMPOSABLE_ELEMENT = ConceptualPackage.eINSTANCE.getComposableElement();

		EClass OBSERVABLE = ConceptualPackage.eINSTANCE.getObservable();

		EClass ENTITY = ConceptualPackage.eINSTANCE.getEntity();

		EReference ENTITY__COMPOSITION = ConceptualPackage.eINSTANCE.getEntity_Composition();

		EClass ASSOCIATION = ConceptualPackage.eINSTANCE.getAssociation();

		EReference ASSOCIATION__ASSOCIATION_END = ConceptualPackage.eINSTANCE.getAssociation_AssociationEnd();

		EClass ASSOCIATED_ENTITY = ConceptualPackage.eINSTANCE.getAssociatedEntity();

		EReference ASSOCIATED_ENTITY__TYPE = ConceptualPackage.eINSTANCE.getAssociatedEntity_Type();

		EAttribute ASSOCIATED_ENTITY__PATH = ConceptualPackage.eINSTANCE.getAssociatedEntity_Path();

		EClass CHARACTERISTIC = ConceptualPackage.eINSTANCE.getCharacteristic();

		EAttribute CHARACTERISTIC__ROLENAME = ConceptualPackage.eINSTANCE.getCharacteristic_Rolename();

		EAttribute CHARACTERISTIC__LOWER_BOUND = ConceptualPackage.eINSTANCE.getCharacteristic_LowerBound();

		EAttribute CHARACTERISTIC__UPPER_BOUND = ConceptualPackage.eINSTANCE.getCharacteristic_UpperBound();

		EClass COMPOSITION = ConceptualPackage.eINSTANCE.getComposition();

		EReference COMPOSITION__TYPE = ConceptualPackage.eINSTANCE.getComposition_Type();

		EClass VIEW = ConceptualPackage.eINSTANCE.getView();

		EReference VIEW__CHARACTERISTIC = ConceptualPackage.eINSTANCE.getView_Characteristic();

		EClass CHARACTERISTIC_PROJECTION = ConceptualPackage.eINSTANCE.getCharacteristicProjection();

		EReference CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = ConceptualPackage.eINSTANCE.getCharacteristicProjection_ProjectedCharacteristic();

		EAttribute CHARACTERISTIC_PROJECTION__ROLENAME = ConceptualPackage.eINSTANCE.getCharacteristicProjection_Rolename();

		EAttribute CHARACTERISTIC_PROJECTION__PATH = ConceptualPackage.eINSTANCE.getCharacteristicProjection_Path();
		
		EClass BASIS_ELEMENT = ConceptualPackage.eINSTANCE.getBasisElement();
		
		EClass INFORMATION_ELEMENT = ConceptualPackage.eINSTANCE.getInformationElement();


	}

}

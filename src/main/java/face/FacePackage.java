/*
 * Metadata interface describing this package's model for EMF. It holds the package name, namespace
 * and prefix, integer IDs for seven classes and their features, and accessors that return the
 * EClass, EReference and EAttribute objects behind those IDs. The integer constants are plain
 * compile-time numbers. The nested Literals interface instead holds the metadata objects
 * themselves, fetched through eINSTANCE. A class's feature IDs reuse those of its supertype and
 * number its own features from the supertype's feature count.
 */
package face;

import face.impl.FacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FacePackage extends EPackage {
	String eNAME = "face";

	String eNS_URI = "http://www.opengroup.us/face/1.0";

	String eNS_PREFIX = "face";

	/**
	 * Created from FacePackageImpl.init() when this interface is first initialized; every Literals
	 * field reads its value through this instance.
	 */
	FacePackage eINSTANCE = FacePackageImpl.init();

	/**
	 * Classifier IDs do not follow declaration order. ELEMENT is declared first but numbered 6,
	 * while DATA_MODEL through CCB_MANAGED_ELEMENT take 0 to 5.
	 */
	int ELEMENT = 6;

	int ELEMENT__NAME = 0;

	int ELEMENT__DESCRIPTION = 1;

	/**
	 * Subclasses of Element reuse features 0 and 1 for name and description and number their own
	 * features from this count upward.
	 */
	int ELEMENT_FEATURE_COUNT = 2;

	int DATA_MODEL = 0;

	int DATA_MODEL__NAME = ELEMENT__NAME;

	int DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Worked numbers: with ELEMENT_FEATURE_COUNT at 2, DataModel's cdm is 2, ldm 3, pdm 4 and
	 * uopModel 5, so its feature count is 6.
	 */
	int DATA_MODEL__CDM = ELEMENT_FEATURE_COUNT + 0;

	int DATA_MODEL__LDM = ELEMENT_FEATURE_COUNT + 1;

	int DATA_MODEL__PDM = ELEMENT_FEATURE_COUNT + 2;

	int DATA_MODEL__UOP_MODEL = ELEMENT_FEATURE_COUNT + 3;

	int DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	int CONCEPTUAL_DATA_MODEL = 1;

	int CONCEPTUAL_DATA_MODEL__NAME = ELEMENT__NAME;

	int CONCEPTUAL_DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * ConceptualDataModel's element list is 2 and cdm is 3, giving a count of 4. The logical,
	 * platform and UoPModel IDs below follow the same pattern.
	 */
	int CONCEPTUAL_DATA_MODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	int CONCEPTUAL_DATA_MODEL__CDM = ELEMENT_FEATURE_COUNT + 1;

	int CONCEPTUAL_DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	int LOGICAL_DATA_MODEL = 2;

	int LOGICAL_DATA_MODEL__NAME = ELEMENT__NAME;

	int LOGICAL_DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	int LOGICAL_DATA_MODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	int LOGICAL_DATA_MODEL__LDM = ELEMENT_FEATURE_COUNT + 1;

	int LOGICAL_DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	int PLATFORM_DATA_MODEL = 3;

	int PLATFORM_DATA_MODEL__NAME = ELEMENT__NAME;

	int PLATFORM_DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	int PLATFORM_DATA_MODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	int PLATFORM_DATA_MODEL__PDM = ELEMENT_FEATURE_COUNT + 1;

	int PLATFORM_DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	int UO_PMODEL = 4;

	int UO_PMODEL__NAME = ELEMENT__NAME;

	int UO_PMODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	int UO_PMODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	int UO_PMODEL__UOP_MODEL = ELEMENT_FEATURE_COUNT + 1;

	int UO_PMODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * CCBManagedElement does not extend Element, so its only feature, deprecated, starts again at
	 * 0 with a count of 1.
	 */
	int CCB_MANAGED_ELEMENT = 5;

	int CCB_MANAGED_ELEMENT__DEPRECATED = 0;

	int CCB_MANAGED_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * Accessors for the runtime metadata objects; Literals has one field for each of these except
	 * getFaceFactory.
	 */
	EClass getDataModel();

	EReference getDataModel_Cdm();

	EReference getDataModel_Ldm();

	EReference getDataModel_Pdm();

	EReference getDataModel_UopModel();

	EClass getConceptualDataModel();

	EReference getConceptualDataModel_Element();

	EReference getConceptualDataModel_Cdm();

	EClass getLogicalDataModel();

	EReference getLogicalDataModel_Element();

	EReference getLogicalDataModel_Ldm();

	EClass getPlatformDataModel();

	EReference getPlatformDataModel_Element();

	EReference getPlatformDataModel_Pdm();

	EClass getUoPModel();

	EReference getUoPModel_Element();

	EReference getUoPModel_UopModel();

	EClass getCCBManagedElement();

	EAttribute getCCBManagedElement_Deprecated();

	EClass getElement();

	EAttribute getElement_Name();

	EAttribute getElement_Description();

	FaceFactory getFaceFactory();

	/**
	 * Each field is set when Literals is first used, by one accessor call on eINSTANCE, so
	 * touching Literals also initializes the package.
	 */
	interface Literals {
		EClass DATA_MODEL = FacePackage.eINSTANCE.getDataModel();

		EReference DATA_MODEL__CDM = FacePackage.eINSTANCE.getDataModel_Cdm();

		EReference DATA_MODEL__LDM = FacePackage.eINSTANCE.getDataModel_Ldm();

		EReference DATA_MODEL__PDM = FacePackage.eINSTANCE.getDataModel_Pdm();

		EReference DATA_MODEL__UOP_MODEL = FacePackage.eINSTANCE.getDataModel_UopModel();

		EClass CONCEPTUAL_DATA_MODEL = FacePackage.eINSTANCE.getConceptualDataModel();

		EReference CONCEPTUAL_DATA_MODEL__ELEMENT = FacePackage.eINSTANCE.getConceptualDataModel_Element();

		EReference CONCEPTUAL_DATA_MODEL__CDM = FacePackage.eINSTANCE.getConceptualDataModel_Cdm();

		EClass LOGICAL_DATA_MODEL = FacePackage.eINSTANCE.getLogicalDataModel();

		EReference LOGICAL_DATA_MODEL__ELEMENT = FacePackage.eINSTANCE.getLogicalDataModel_Element();

		EReference LOGICAL_DATA_MODEL__LDM = FacePackage.eINSTANCE.getLogicalDataModel_Ldm();

		EClass PLATFORM_DATA_MODEL = FacePackage.eINSTANCE.getPlatformDataModel();

		EReference PLATFORM_DATA_MODEL__ELEMENT = FacePackage.eINSTANCE.getPlatformDataModel_Element();

		EReference PLATFORM_DATA_MODEL__PDM = FacePackage.eINSTANCE.getPlatformDataModel_Pdm();

		EClass UO_PMODEL = FacePackage.eINSTANCE.getUoPModel();

		EReference UO_PMODEL__ELEMENT = FacePackage.eINSTANCE.getUoPModel_Element();

		EReference UO_PMODEL__UOP_MODEL = FacePackage.eINSTANCE.getUoPModel_UopModel();

		EClass CCB_MANAGED_ELEMENT = FacePackage.eINSTANCE.getCCBManagedElement();

		EAttribute CCB_MANAGED_ELEMENT__DEPRECATED = FacePackage.eINSTANCE.getCCBManagedElement_Deprecated();

		EClass ELEMENT = FacePackage.eINSTANCE.getElement();

		EAttribute ELEMENT__NAME = FacePackage.eINSTANCE.getElement_Name();

		EAttribute ELEMENT__DESCRIPTION = FacePackage.eINSTANCE.getElement_Description();

	}

}

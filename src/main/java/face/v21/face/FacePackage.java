/**
 */
package face.v21.face;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see face.v21.face.FaceFactory
 * @model kind="package"
 * @generated
 */
public interface FacePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "face";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.opengroup.us/face/2.1";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "face";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	FacePackage eINSTANCE = face.v21.face.impl.FacePackageImpl.init();

	/**
	 * The meta object id for the '{@link face.v21.face.impl.ElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.impl.ElementImpl
	 * @see face.v21.face.impl.FacePackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DESCRIPTION = 1;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link face.v21.face.impl.DataModelImpl <em>Data Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.impl.DataModelImpl
	 * @see face.v21.face.impl.FacePackageImpl#getDataModel()
	 * @generated
	 */
	int DATA_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Cdm</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL__CDM = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ldm</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL__LDM = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Pdm</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL__PDM = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Uop Model</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL__UOP_MODEL = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Data Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link face.v21.face.impl.ConceptualDataModelImpl <em>Conceptual Data Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.impl.ConceptualDataModelImpl
	 * @see face.v21.face.impl.FacePackageImpl#getConceptualDataModel()
	 * @generated
	 */
	int CONCEPTUAL_DATA_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPTUAL_DATA_MODEL__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPTUAL_DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPTUAL_DATA_MODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Cdm</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPTUAL_DATA_MODEL__CDM = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Conceptual Data Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPTUAL_DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.impl.LogicalDataModelImpl <em>Logical Data Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.impl.LogicalDataModelImpl
	 * @see face.v21.face.impl.FacePackageImpl#getLogicalDataModel()
	 * @generated
	 */
	int LOGICAL_DATA_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGICAL_DATA_MODEL__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGICAL_DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGICAL_DATA_MODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Ldm</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGICAL_DATA_MODEL__LDM = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Logical Data Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOGICAL_DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.impl.PlatformDataModelImpl <em>Platform Data Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.impl.PlatformDataModelImpl
	 * @see face.v21.face.impl.FacePackageImpl#getPlatformDataModel()
	 * @generated
	 */
	int PLATFORM_DATA_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_DATA_MODEL__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_DATA_MODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_DATA_MODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Pdm</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_DATA_MODEL__PDM = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Platform Data Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLATFORM_DATA_MODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.impl.UoPModelImpl <em>Uo PModel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.impl.UoPModelImpl
	 * @see face.v21.face.impl.FacePackageImpl#getUoPModel()
	 * @generated
	 */
	int UO_PMODEL = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PMODEL__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PMODEL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PMODEL__ELEMENT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Uop Model</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PMODEL__UOP_MODEL = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Uo PModel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PMODEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;


	/**
	 * Returns the meta object for class '{@link face.v21.face.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see face.v21.face.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.Element#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see face.v21.face.Element#getName()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Name();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.Element#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see face.v21.face.Element#getDescription()
	 * @see #getElement()
	 * @generated
	 */
	EAttribute getElement_Description();

	/**
	 * Returns the meta object for class '{@link face.v21.face.DataModel <em>Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Model</em>'.
	 * @see face.v21.face.DataModel
	 * @generated
	 */
	EClass getDataModel();

	/**
	 * Returns the meta object for the containment reference '{@link face.v21.face.DataModel#getCdm <em>Cdm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Cdm</em>'.
	 * @see face.v21.face.DataModel#getCdm()
	 * @see #getDataModel()
	 * @generated
	 */
	EReference getDataModel_Cdm();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.DataModel#getLdm <em>Ldm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ldm</em>'.
	 * @see face.v21.face.DataModel#getLdm()
	 * @see #getDataModel()
	 * @generated
	 */
	EReference getDataModel_Ldm();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.DataModel#getPdm <em>Pdm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pdm</em>'.
	 * @see face.v21.face.DataModel#getPdm()
	 * @see #getDataModel()
	 * @generated
	 */
	EReference getDataModel_Pdm();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.DataModel#getUopModel <em>Uop Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Uop Model</em>'.
	 * @see face.v21.face.DataModel#getUopModel()
	 * @see #getDataModel()
	 * @generated
	 */
	EReference getDataModel_UopModel();

	/**
	 * Returns the meta object for class '{@link face.v21.face.ConceptualDataModel <em>Conceptual Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Conceptual Data Model</em>'.
	 * @see face.v21.face.ConceptualDataModel
	 * @generated
	 */
	EClass getConceptualDataModel();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.ConceptualDataModel#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element</em>'.
	 * @see face.v21.face.ConceptualDataModel#getElement()
	 * @see #getConceptualDataModel()
	 * @generated
	 */
	EReference getConceptualDataModel_Element();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.ConceptualDataModel#getCdm <em>Cdm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Cdm</em>'.
	 * @see face.v21.face.ConceptualDataModel#getCdm()
	 * @see #getConceptualDataModel()
	 * @generated
	 */
	EReference getConceptualDataModel_Cdm();

	/**
	 * Returns the meta object for class '{@link face.v21.face.LogicalDataModel <em>Logical Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Logical Data Model</em>'.
	 * @see face.v21.face.LogicalDataModel
	 * @generated
	 */
	EClass getLogicalDataModel();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.LogicalDataModel#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element</em>'.
	 * @see face.v21.face.LogicalDataModel#getElement()
	 * @see #getLogicalDataModel()
	 * @generated
	 */
	EReference getLogicalDataModel_Element();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.LogicalDataModel#getLdm <em>Ldm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ldm</em>'.
	 * @see face.v21.face.LogicalDataModel#getLdm()
	 * @see #getLogicalDataModel()
	 * @generated
	 */
	EReference getLogicalDataModel_Ldm();

	/**
	 * Returns the meta object for class '{@link face.v21.face.PlatformDataModel <em>Platform Data Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Data Model</em>'.
	 * @see face.v21.face.PlatformDataModel
	 * @generated
	 */
	EClass getPlatformDataModel();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.PlatformDataModel#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element</em>'.
	 * @see face.v21.face.PlatformDataModel#getElement()
	 * @see #getPlatformDataModel()
	 * @generated
	 */
	EReference getPlatformDataModel_Element();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.PlatformDataModel#getPdm <em>Pdm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Pdm</em>'.
	 * @see face.v21.face.PlatformDataModel#getPdm()
	 * @see #getPlatformDataModel()
	 * @generated
	 */
	EReference getPlatformDataModel_Pdm();

	/**
	 * Returns the meta object for class '{@link face.v21.face.UoPModel <em>Uo PModel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Uo PModel</em>'.
	 * @see face.v21.face.UoPModel
	 * @generated
	 */
	EClass getUoPModel();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.UoPModel#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element</em>'.
	 * @see face.v21.face.UoPModel#getElement()
	 * @see #getUoPModel()
	 * @generated
	 */
	EReference getUoPModel_Element();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.UoPModel#getUopModel <em>Uop Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Uop Model</em>'.
	 * @see face.v21.face.UoPModel#getUopModel()
	 * @see #getUoPModel()
	 * @generated
	 */
	EReference getUoPModel_UopModel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FaceFactory getFaceFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link face.v21.face.impl.ElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.impl.ElementImpl
		 * @see face.v21.face.impl.FacePackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__NAME = eINSTANCE.getElement_Name();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT__DESCRIPTION = eINSTANCE.getElement_Description();

		/**
		 * The meta object literal for the '{@link face.v21.face.impl.DataModelImpl <em>Data Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.impl.DataModelImpl
		 * @see face.v21.face.impl.FacePackageImpl#getDataModel()
		 * @generated
		 */
		EClass DATA_MODEL = eINSTANCE.getDataModel();

		/**
		 * The meta object literal for the '<em><b>Cdm</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_MODEL__CDM = eINSTANCE.getDataModel_Cdm();

		/**
		 * The meta object literal for the '<em><b>Ldm</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_MODEL__LDM = eINSTANCE.getDataModel_Ldm();

		/**
		 * The meta object literal for the '<em><b>Pdm</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_MODEL__PDM = eINSTANCE.getDataModel_Pdm();

		/**
		 * The meta object literal for the '<em><b>Uop Model</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_MODEL__UOP_MODEL = eINSTANCE.getDataModel_UopModel();

		/**
		 * The meta object literal for the '{@link face.v21.face.impl.ConceptualDataModelImpl <em>Conceptual Data Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.impl.ConceptualDataModelImpl
		 * @see face.v21.face.impl.FacePackageImpl#getConceptualDataModel()
		 * @generated
		 */
		EClass CONCEPTUAL_DATA_MODEL = eINSTANCE.getConceptualDataModel();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCEPTUAL_DATA_MODEL__ELEMENT = eINSTANCE.getConceptualDataModel_Element();

		/**
		 * The meta object literal for the '<em><b>Cdm</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCEPTUAL_DATA_MODEL__CDM = eINSTANCE.getConceptualDataModel_Cdm();

		/**
		 * The meta object literal for the '{@link face.v21.face.impl.LogicalDataModelImpl <em>Logical Data Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.impl.LogicalDataModelImpl
		 * @see face.v21.face.impl.FacePackageImpl#getLogicalDataModel()
		 * @generated
		 */
		EClass LOGICAL_DATA_MODEL = eINSTANCE.getLogicalDataModel();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGICAL_DATA_MODEL__ELEMENT = eINSTANCE.getLogicalDataModel_Element();

		/**
		 * The meta object literal for the '<em><b>Ldm</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOGICAL_DATA_MODEL__LDM = eINSTANCE.getLogicalDataModel_Ldm();

		/**
		 * The meta object literal for the '{@link face.v21.face.impl.PlatformDataModelImpl <em>Platform Data Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.impl.PlatformDataModelImpl
		 * @see face.v21.face.impl.FacePackageImpl#getPlatformDataModel()
		 * @generated
		 */
		EClass PLATFORM_DATA_MODEL = eINSTANCE.getPlatformDataModel();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLATFORM_DATA_MODEL__ELEMENT = eINSTANCE.getPlatformDataModel_Element();

		/**
		 * The meta object literal for the '<em><b>Pdm</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLATFORM_DATA_MODEL__PDM = eINSTANCE.getPlatformDataModel_Pdm();

		/**
		 * The meta object literal for the '{@link face.v21.face.impl.UoPModelImpl <em>Uo PModel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.impl.UoPModelImpl
		 * @see face.v21.face.impl.FacePackageImpl#getUoPModel()
		 * @generated
		 */
		EClass UO_PMODEL = eINSTANCE.getUoPModel();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PMODEL__ELEMENT = eINSTANCE.getUoPModel_Element();

		/**
		 * The meta object literal for the '<em><b>Uop Model</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PMODEL__UOP_MODEL = eINSTANCE.getUoPModel_UopModel();

	}

} //FacePackage

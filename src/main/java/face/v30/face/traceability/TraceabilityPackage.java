/**
 */
package face.v30.face.traceability;

import face.v30.face.FacePackage;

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
 * @see face.v30.face.traceability.TraceabilityFactory
 * @model kind="package"
 * @generated
 */
public interface TraceabilityPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "traceability";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.opengroup.us/face/traceability/3.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "traceability";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TraceabilityPackage eINSTANCE = face.v30.face.traceability.impl.TraceabilityPackageImpl.init();

	/**
	 * The meta object id for the '{@link face.v30.face.traceability.impl.ElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v30.face.traceability.impl.ElementImpl
	 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getElement()
	 * @generated
	 */
	int ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DESCRIPTION = FacePackage.ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__NAME = FacePackage.ELEMENT__NAME;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = FacePackage.ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v30.face.traceability.impl.ConnectionTraceabilitySetImpl <em>Connection Traceability Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v30.face.traceability.impl.ConnectionTraceabilitySetImpl
	 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getConnectionTraceabilitySet()
	 * @generated
	 */
	int CONNECTION_TRACEABILITY_SET = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_TRACEABILITY_SET__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_TRACEABILITY_SET__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Traceability Point</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_TRACEABILITY_SET__TRACEABILITY_POINT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Abstract Connection</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_TRACEABILITY_SET__ABSTRACT_CONNECTION = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Connection</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_TRACEABILITY_SET__CONNECTION = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Connection Traceability Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_TRACEABILITY_SET_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link face.v30.face.traceability.impl.TraceabilityModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v30.face.traceability.impl.TraceabilityModelImpl
	 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getTraceabilityModel()
	 * @generated
	 */
	int TRACEABILITY_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_MODEL__DESCRIPTION = FacePackage.ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_MODEL__NAME = FacePackage.ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_MODEL__ELEMENT = FacePackage.ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Tm</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_MODEL__TM = FacePackage.ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_MODEL_FEATURE_COUNT = FacePackage.ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v30.face.traceability.impl.TraceabilityPointImpl <em>Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v30.face.traceability.impl.TraceabilityPointImpl
	 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getTraceabilityPoint()
	 * @generated
	 */
	int TRACEABILITY_POINT = 3;

	/**
	 * The feature id for the '<em><b>Rationale</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_POINT__RATIONALE = 0;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_POINT__REFERENCE = 1;

	/**
	 * The number of structural features of the '<em>Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABILITY_POINT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link face.v30.face.traceability.impl.TraceableElementImpl <em>Traceable Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v30.face.traceability.impl.TraceableElementImpl
	 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getTraceableElement()
	 * @generated
	 */
	int TRACEABLE_ELEMENT = 4;

	/**
	 * The feature id for the '<em><b>Traceability Point</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABLE_ELEMENT__TRACEABILITY_POINT = 0;

	/**
	 * The number of structural features of the '<em>Traceable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRACEABLE_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link face.v30.face.traceability.impl.UoPTraceabilitySetImpl <em>Uo PTraceability Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v30.face.traceability.impl.UoPTraceabilitySetImpl
	 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getUoPTraceabilitySet()
	 * @generated
	 */
	int UO_PTRACEABILITY_SET = 5;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PTRACEABILITY_SET__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PTRACEABILITY_SET__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Traceability Point</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PTRACEABILITY_SET__TRACEABILITY_POINT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Abstract Uo P</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PTRACEABILITY_SET__ABSTRACT_UO_P = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Uop</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PTRACEABILITY_SET__UOP = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Uo PTraceability Set</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UO_PTRACEABILITY_SET_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;


	/**
	 * Returns the meta object for class '{@link face.v30.face.traceability.ConnectionTraceabilitySet <em>Connection Traceability Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection Traceability Set</em>'.
	 * @see face.v30.face.traceability.ConnectionTraceabilitySet
	 * @generated
	 */
	EClass getConnectionTraceabilitySet();

	/**
	 * Returns the meta object for the reference list '{@link face.v30.face.traceability.ConnectionTraceabilitySet#getAbstractConnection <em>Abstract Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Abstract Connection</em>'.
	 * @see face.v30.face.traceability.ConnectionTraceabilitySet#getAbstractConnection()
	 * @see #getConnectionTraceabilitySet()
	 * @generated
	 */
	EReference getConnectionTraceabilitySet_AbstractConnection();

	/**
	 * Returns the meta object for the reference list '{@link face.v30.face.traceability.ConnectionTraceabilitySet#getConnection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Connection</em>'.
	 * @see face.v30.face.traceability.ConnectionTraceabilitySet#getConnection()
	 * @see #getConnectionTraceabilitySet()
	 * @generated
	 */
	EReference getConnectionTraceabilitySet_Connection();

	/**
	 * Returns the meta object for class '{@link face.v30.face.traceability.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see face.v30.face.traceability.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for class '{@link face.v30.face.traceability.TraceabilityModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see face.v30.face.traceability.TraceabilityModel
	 * @generated
	 */
	EClass getTraceabilityModel();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v30.face.traceability.TraceabilityModel#getElement <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element</em>'.
	 * @see face.v30.face.traceability.TraceabilityModel#getElement()
	 * @see #getTraceabilityModel()
	 * @generated
	 */
	EReference getTraceabilityModel_Element();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v30.face.traceability.TraceabilityModel#getTm <em>Tm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Tm</em>'.
	 * @see face.v30.face.traceability.TraceabilityModel#getTm()
	 * @see #getTraceabilityModel()
	 * @generated
	 */
	EReference getTraceabilityModel_Tm();

	/**
	 * Returns the meta object for class '{@link face.v30.face.traceability.TraceabilityPoint <em>Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Point</em>'.
	 * @see face.v30.face.traceability.TraceabilityPoint
	 * @generated
	 */
	EClass getTraceabilityPoint();

	/**
	 * Returns the meta object for the attribute '{@link face.v30.face.traceability.TraceabilityPoint#getRationale <em>Rationale</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rationale</em>'.
	 * @see face.v30.face.traceability.TraceabilityPoint#getRationale()
	 * @see #getTraceabilityPoint()
	 * @generated
	 */
	EAttribute getTraceabilityPoint_Rationale();

	/**
	 * Returns the meta object for the attribute '{@link face.v30.face.traceability.TraceabilityPoint#getReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reference</em>'.
	 * @see face.v30.face.traceability.TraceabilityPoint#getReference()
	 * @see #getTraceabilityPoint()
	 * @generated
	 */
	EAttribute getTraceabilityPoint_Reference();

	/**
	 * Returns the meta object for class '{@link face.v30.face.traceability.TraceableElement <em>Traceable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Traceable Element</em>'.
	 * @see face.v30.face.traceability.TraceableElement
	 * @generated
	 */
	EClass getTraceableElement();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v30.face.traceability.TraceableElement#getTraceabilityPoint <em>Traceability Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Traceability Point</em>'.
	 * @see face.v30.face.traceability.TraceableElement#getTraceabilityPoint()
	 * @see #getTraceableElement()
	 * @generated
	 */
	EReference getTraceableElement_TraceabilityPoint();

	/**
	 * Returns the meta object for class '{@link face.v30.face.traceability.UoPTraceabilitySet <em>Uo PTraceability Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Uo PTraceability Set</em>'.
	 * @see face.v30.face.traceability.UoPTraceabilitySet
	 * @generated
	 */
	EClass getUoPTraceabilitySet();

	/**
	 * Returns the meta object for the reference list '{@link face.v30.face.traceability.UoPTraceabilitySet#getAbstractUoP <em>Abstract Uo P</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Abstract Uo P</em>'.
	 * @see face.v30.face.traceability.UoPTraceabilitySet#getAbstractUoP()
	 * @see #getUoPTraceabilitySet()
	 * @generated
	 */
	EReference getUoPTraceabilitySet_AbstractUoP();

	/**
	 * Returns the meta object for the reference list '{@link face.v30.face.traceability.UoPTraceabilitySet#getUop <em>Uop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Uop</em>'.
	 * @see face.v30.face.traceability.UoPTraceabilitySet#getUop()
	 * @see #getUoPTraceabilitySet()
	 * @generated
	 */
	EReference getUoPTraceabilitySet_Uop();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	TraceabilityFactory getTraceabilityFactory();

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
		 * The meta object literal for the '{@link face.v30.face.traceability.impl.ConnectionTraceabilitySetImpl <em>Connection Traceability Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v30.face.traceability.impl.ConnectionTraceabilitySetImpl
		 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getConnectionTraceabilitySet()
		 * @generated
		 */
		EClass CONNECTION_TRACEABILITY_SET = eINSTANCE.getConnectionTraceabilitySet();

		/**
		 * The meta object literal for the '<em><b>Abstract Connection</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_TRACEABILITY_SET__ABSTRACT_CONNECTION = eINSTANCE.getConnectionTraceabilitySet_AbstractConnection();

		/**
		 * The meta object literal for the '<em><b>Connection</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_TRACEABILITY_SET__CONNECTION = eINSTANCE.getConnectionTraceabilitySet_Connection();

		/**
		 * The meta object literal for the '{@link face.v30.face.traceability.impl.ElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v30.face.traceability.impl.ElementImpl
		 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '{@link face.v30.face.traceability.impl.TraceabilityModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v30.face.traceability.impl.TraceabilityModelImpl
		 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getTraceabilityModel()
		 * @generated
		 */
		EClass TRACEABILITY_MODEL = eINSTANCE.getTraceabilityModel();

		/**
		 * The meta object literal for the '<em><b>Element</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRACEABILITY_MODEL__ELEMENT = eINSTANCE.getTraceabilityModel_Element();

		/**
		 * The meta object literal for the '<em><b>Tm</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRACEABILITY_MODEL__TM = eINSTANCE.getTraceabilityModel_Tm();

		/**
		 * The meta object literal for the '{@link face.v30.face.traceability.impl.TraceabilityPointImpl <em>Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v30.face.traceability.impl.TraceabilityPointImpl
		 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getTraceabilityPoint()
		 * @generated
		 */
		EClass TRACEABILITY_POINT = eINSTANCE.getTraceabilityPoint();

		/**
		 * The meta object literal for the '<em><b>Rationale</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRACEABILITY_POINT__RATIONALE = eINSTANCE.getTraceabilityPoint_Rationale();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRACEABILITY_POINT__REFERENCE = eINSTANCE.getTraceabilityPoint_Reference();

		/**
		 * The meta object literal for the '{@link face.v30.face.traceability.impl.TraceableElementImpl <em>Traceable Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v30.face.traceability.impl.TraceableElementImpl
		 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getTraceableElement()
		 * @generated
		 */
		EClass TRACEABLE_ELEMENT = eINSTANCE.getTraceableElement();

		/**
		 * The meta object literal for the '<em><b>Traceability Point</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRACEABLE_ELEMENT__TRACEABILITY_POINT = eINSTANCE.getTraceableElement_TraceabilityPoint();

		/**
		 * The meta object literal for the '{@link face.v30.face.traceability.impl.UoPTraceabilitySetImpl <em>Uo PTraceability Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v30.face.traceability.impl.UoPTraceabilitySetImpl
		 * @see face.v30.face.traceability.impl.TraceabilityPackageImpl#getUoPTraceabilitySet()
		 * @generated
		 */
		EClass UO_PTRACEABILITY_SET = eINSTANCE.getUoPTraceabilitySet();

		/**
		 * The meta object literal for the '<em><b>Abstract Uo P</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PTRACEABILITY_SET__ABSTRACT_UO_P = eINSTANCE.getUoPTraceabilitySet_AbstractUoP();

		/**
		 * The meta object literal for the '<em><b>Uop</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UO_PTRACEABILITY_SET__UOP = eINSTANCE.getUoPTraceabilitySet_Uop();

	}

} //TraceabilityPackage

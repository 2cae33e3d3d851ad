/**
 */
package face.v21.face.logical;

import face.v21.face.FacePackage;

import java.lang.String;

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
 * @see face.v21.face.logical.LogicalFactory
 * @model kind="package"
 * @generated
 */
public interface LogicalPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "logical";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.opengroup.us/face/logical/2.1";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "logical";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	LogicalPackage eINSTANCE = face.v21.face.logical.impl.LogicalPackageImpl.init();

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ElementImpl <em>Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ElementImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getElement()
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
	int ELEMENT__NAME = FacePackage.ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT__DESCRIPTION = FacePackage.ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_FEATURE_COUNT = FacePackage.ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ComposableElementImpl <em>Composable Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ComposableElementImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getComposableElement()
	 * @generated
	 */
	int COMPOSABLE_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSABLE_ELEMENT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSABLE_ELEMENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Composable Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSABLE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ConvertibleElementImpl <em>Convertible Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ConvertibleElementImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getConvertibleElement()
	 * @generated
	 */
	int CONVERTIBLE_ELEMENT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERTIBLE_ELEMENT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERTIBLE_ELEMENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Convertible Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERTIBLE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.EntityImpl <em>Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.EntityImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEntity()
	 * @generated
	 */
	int ENTITY = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__NAME = COMPOSABLE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__DESCRIPTION = COMPOSABLE_ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__COMPOSITION = COMPOSABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY__REALIZES = COMPOSABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTITY_FEATURE_COUNT = COMPOSABLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.AssociationImpl <em>Association</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.AssociationImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAssociation()
	 * @generated
	 */
	int ASSOCIATION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION__NAME = ENTITY__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION__DESCRIPTION = ENTITY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Composition</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION__COMPOSITION = ENTITY__COMPOSITION;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION__REALIZES = ENTITY__REALIZES;

	/**
	 * The feature id for the '<em><b>Associated Entity</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION__ASSOCIATED_ENTITY = ENTITY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Association</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATION_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.CharacteristicImpl <em>Characteristic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.CharacteristicImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCharacteristic()
	 * @generated
	 */
	int CHARACTERISTIC = 5;

	/**
	 * The feature id for the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC__ROLENAME = 0;

	/**
	 * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC__LOWER_BOUND = 1;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC__UPPER_BOUND = 2;

	/**
	 * The number of structural features of the '<em>Characteristic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.CompositionImpl <em>Composition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.CompositionImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getComposition()
	 * @generated
	 */
	int COMPOSITION = 6;

	/**
	 * The feature id for the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION__ROLENAME = CHARACTERISTIC__ROLENAME;

	/**
	 * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION__LOWER_BOUND = CHARACTERISTIC__LOWER_BOUND;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION__UPPER_BOUND = CHARACTERISTIC__UPPER_BOUND;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION__TYPE = CHARACTERISTIC_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION__REALIZES = CHARACTERISTIC_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Composition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPOSITION_FEATURE_COUNT = CHARACTERISTIC_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.AssociatedEntityImpl <em>Associated Entity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.AssociatedEntityImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAssociatedEntity()
	 * @generated
	 */
	int ASSOCIATED_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATED_ENTITY__ROLENAME = CHARACTERISTIC__ROLENAME;

	/**
	 * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATED_ENTITY__LOWER_BOUND = CHARACTERISTIC__LOWER_BOUND;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATED_ENTITY__UPPER_BOUND = CHARACTERISTIC__UPPER_BOUND;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATED_ENTITY__TYPE = CHARACTERISTIC_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATED_ENTITY__PATH = CHARACTERISTIC_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATED_ENTITY__REALIZES = CHARACTERISTIC_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Associated Entity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSOCIATED_ENTITY_FEATURE_COUNT = CHARACTERISTIC_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ViewImpl <em>View</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ViewImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getView()
	 * @generated
	 */
	int VIEW = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Characteristic</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW__CHARACTERISTIC = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW__REALIZES = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>View</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.CharacteristicProjectionImpl <em>Characteristic Projection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.CharacteristicProjectionImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCharacteristicProjection()
	 * @generated
	 */
	int CHARACTERISTIC_PROJECTION = 9;

	/**
	 * The feature id for the '<em><b>Projected Characteristic</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = 0;

	/**
	 * The feature id for the '<em><b>Rolename</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROJECTION__ROLENAME = 1;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROJECTION__PATH = 2;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROJECTION__REALIZES = 3;

	/**
	 * The number of structural features of the '<em>Characteristic Projection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTERISTIC_PROJECTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.GeneralizationImpl <em>Generalization</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.GeneralizationImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getGeneralization()
	 * @generated
	 */
	int GENERALIZATION = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Generalized</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION__GENERALIZED = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Specialized</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION__SPECIALIZED = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Generalization</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERALIZATION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.AbstractMeasurementImpl <em>Abstract Measurement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.AbstractMeasurementImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAbstractMeasurement()
	 * @generated
	 */
	int ABSTRACT_MEASUREMENT = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MEASUREMENT__NAME = COMPOSABLE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MEASUREMENT__DESCRIPTION = COMPOSABLE_ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Abstract Measurement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_MEASUREMENT_FEATURE_COUNT = COMPOSABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.MeasurementImpl <em>Measurement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.MeasurementImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurement()
	 * @generated
	 */
	int MEASUREMENT = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT__NAME = ABSTRACT_MEASUREMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT__DESCRIPTION = ABSTRACT_MEASUREMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT__REALIZES = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Measurement System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT__MEASUREMENT_SYSTEM = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Measurement Axis</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT__MEASUREMENT_AXIS = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT__CONSTRAINT = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Measurement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_FEATURE_COUNT = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.MeasurementAxisImpl <em>Measurement Axis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.MeasurementAxisImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementAxis()
	 * @generated
	 */
	int MEASUREMENT_AXIS = 13;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS__NAME = ABSTRACT_MEASUREMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS__DESCRIPTION = ABSTRACT_MEASUREMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Realizes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS__REALIZES = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Measurement System Axis</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Value Type Unit</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS__VALUE_TYPE_UNIT = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS__CONSTRAINT = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS__PRECISION = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Measurement Axis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_AXIS_FEATURE_COUNT = ABSTRACT_MEASUREMENT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.MeasurementConstraintImpl <em>Measurement Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.MeasurementConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementConstraint()
	 * @generated
	 */
	int MEASUREMENT_CONSTRAINT = 14;

	/**
	 * The feature id for the '<em><b>Constraint Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONSTRAINT__CONSTRAINT_TEXT = 0;

	/**
	 * The number of structural features of the '<em>Measurement Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONSTRAINT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.MeasurementSystemImpl <em>Measurement System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.MeasurementSystemImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementSystem()
	 * @generated
	 */
	int MEASUREMENT_SYSTEM = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Coordinate System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__COORDINATE_SYSTEM = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>External Standard Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__EXTERNAL_STANDARD_REFERENCE = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Orientation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__ORIENTATION = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Measurement System Axis</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__MEASUREMENT_SYSTEM_AXIS = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Reference Point</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__REFERENCE_POINT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM__CONSTRAINT = ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Measurement System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.MeasurementSystemAxisImpl <em>Measurement System Axis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.MeasurementSystemAxisImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementSystemAxis()
	 * @generated
	 */
	int MEASUREMENT_SYSTEM_AXIS = 16;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_AXIS__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_AXIS__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Axis</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_AXIS__AXIS = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Default Value Type Unit</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_AXIS__DEFAULT_VALUE_TYPE_UNIT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_AXIS__CONSTRAINT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Measurement System Axis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_AXIS_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.CoordinateSystemImpl <em>Coordinate System</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.CoordinateSystemImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCoordinateSystem()
	 * @generated
	 */
	int COORDINATE_SYSTEM = 17;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Axis</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM__AXIS = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Axis Relationship Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM__AXIS_RELATIONSHIP_DESCRIPTION = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Angle Equation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM__ANGLE_EQUATION = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Distance Equation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM__DISTANCE_EQUATION = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Coordinate System</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.CoordinateSystemAxisImpl <em>Coordinate System Axis</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.CoordinateSystemAxisImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCoordinateSystemAxis()
	 * @generated
	 */
	int COORDINATE_SYSTEM_AXIS = 18;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM_AXIS__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM_AXIS__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Coordinate System Axis</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COORDINATE_SYSTEM_AXIS_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.LandmarkImpl <em>Landmark</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.LandmarkImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getLandmark()
	 * @generated
	 */
	int LANDMARK = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANDMARK__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANDMARK__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Landmark</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LANDMARK_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ReferencePointImpl <em>Reference Point</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ReferencePointImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getReferencePoint()
	 * @generated
	 */
	int REFERENCE_POINT = 20;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT__NAME = FacePackage.ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT__DESCRIPTION = FacePackage.ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Landmark</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT__LANDMARK = FacePackage.ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Reference Point Part</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT__REFERENCE_POINT_PART = FacePackage.ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Reference Point</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT_FEATURE_COUNT = FacePackage.ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ReferencePointPartImpl <em>Reference Point Part</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ReferencePointPartImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getReferencePointPart()
	 * @generated
	 */
	int REFERENCE_POINT_PART = 21;

	/**
	 * The feature id for the '<em><b>Axis</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT_PART__AXIS = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT_PART__VALUE = 1;

	/**
	 * The feature id for the '<em><b>Value Type Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT_PART__VALUE_TYPE_UNIT = 2;

	/**
	 * The number of structural features of the '<em>Reference Point Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REFERENCE_POINT_PART_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ValueTypeUnitImpl <em>Value Type Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ValueTypeUnitImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getValueTypeUnit()
	 * @generated
	 */
	int VALUE_TYPE_UNIT = 22;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE_UNIT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE_UNIT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Value Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE_UNIT__VALUE_TYPE = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE_UNIT__UNIT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Constraint</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE_UNIT__CONSTRAINT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Value Type Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE_UNIT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.UnitImpl <em>Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.UnitImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getUnit()
	 * @generated
	 */
	int UNIT = 23;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__NAME = CONVERTIBLE_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__DESCRIPTION = CONVERTIBLE_ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_FEATURE_COUNT = CONVERTIBLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ConversionImpl <em>Conversion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ConversionImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getConversion()
	 * @generated
	 */
	int CONVERSION = 24;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERSION__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERSION__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERSION__SOURCE = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERSION__DESTINATION = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Conversion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONVERSION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.AffineConversionImpl <em>Affine Conversion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.AffineConversionImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAffineConversion()
	 * @generated
	 */
	int AFFINE_CONVERSION = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AFFINE_CONVERSION__NAME = CONVERSION__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AFFINE_CONVERSION__DESCRIPTION = CONVERSION__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AFFINE_CONVERSION__SOURCE = CONVERSION__SOURCE;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AFFINE_CONVERSION__DESTINATION = CONVERSION__DESTINATION;

	/**
	 * The feature id for the '<em><b>Conversion Factor</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AFFINE_CONVERSION__CONVERSION_FACTOR = CONVERSION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AFFINE_CONVERSION__OFFSET = CONVERSION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Affine Conversion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AFFINE_CONVERSION_FEATURE_COUNT = CONVERSION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.MeasurementConversionImpl <em>Measurement Conversion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.MeasurementConversionImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementConversion()
	 * @generated
	 */
	int MEASUREMENT_CONVERSION = 26;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONVERSION__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONVERSION__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONVERSION__SOURCE = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONVERSION__TARGET = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Equation</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONVERSION__EQUATION = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Conversion Loss Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONVERSION__CONVERSION_LOSS_DESCRIPTION = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Measurement Conversion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_CONVERSION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.MeasurementSystemConversionImpl <em>Measurement System Conversion</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.MeasurementSystemConversionImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementSystemConversion()
	 * @generated
	 */
	int MEASUREMENT_SYSTEM_CONVERSION = 27;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_CONVERSION__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_CONVERSION__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_CONVERSION__SOURCE = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_CONVERSION__TARGET = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Equation</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_CONVERSION__EQUATION = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Conversion Loss Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_CONVERSION__CONVERSION_LOSS_DESCRIPTION = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Measurement System Conversion</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEASUREMENT_SYSTEM_CONVERSION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ValueTypeImpl <em>Value Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ValueTypeImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getValueType()
	 * @generated
	 */
	int VALUE_TYPE = 28;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Value Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VALUE_TYPE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.BooleanImpl <em>Boolean</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.BooleanImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getBoolean()
	 * @generated
	 */
	int BOOLEAN = 29;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN__NAME = VALUE_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN__DESCRIPTION = VALUE_TYPE__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Boolean</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.CharacterImpl <em>Character</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.CharacterImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCharacter()
	 * @generated
	 */
	int CHARACTER = 30;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTER__NAME = VALUE_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTER__DESCRIPTION = VALUE_TYPE__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Character</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CHARACTER_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.NumericImpl <em>Numeric</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.NumericImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getNumeric()
	 * @generated
	 */
	int NUMERIC = 31;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERIC__NAME = VALUE_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERIC__DESCRIPTION = VALUE_TYPE__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Numeric</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERIC_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.IntegerImpl <em>Integer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.IntegerImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getInteger()
	 * @generated
	 */
	int INTEGER = 32;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER__NAME = NUMERIC__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER__DESCRIPTION = NUMERIC__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Integer</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.NaturalImpl <em>Natural</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.NaturalImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getNatural()
	 * @generated
	 */
	int NATURAL = 33;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NATURAL__NAME = NUMERIC__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NATURAL__DESCRIPTION = NUMERIC__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Natural</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NATURAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.RealImpl <em>Real</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.RealImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getReal()
	 * @generated
	 */
	int REAL = 34;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL__NAME = NUMERIC__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL__DESCRIPTION = NUMERIC__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Real</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.NonNegativeRealImpl <em>Non Negative Real</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.NonNegativeRealImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getNonNegativeReal()
	 * @generated
	 */
	int NON_NEGATIVE_REAL = 35;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_NEGATIVE_REAL__NAME = NUMERIC__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_NEGATIVE_REAL__DESCRIPTION = NUMERIC__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Non Negative Real</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NON_NEGATIVE_REAL_FEATURE_COUNT = NUMERIC_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.StringImpl <em>String</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.StringImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getString()
	 * @generated
	 */
	int STRING = 36;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING__NAME = VALUE_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING__DESCRIPTION = VALUE_TYPE__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>String</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.FixedLengthStringImpl <em>Fixed Length String</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.FixedLengthStringImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getFixedLengthString()
	 * @generated
	 */
	int FIXED_LENGTH_STRING = 37;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIXED_LENGTH_STRING__NAME = VALUE_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIXED_LENGTH_STRING__DESCRIPTION = VALUE_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIXED_LENGTH_STRING__LENGTH = VALUE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Fixed Length String</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FIXED_LENGTH_STRING_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.EnumeratedImpl <em>Enumerated</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.EnumeratedImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEnumerated()
	 * @generated
	 */
	int ENUMERATED = 38;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATED__NAME = VALUE_TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATED__DESCRIPTION = VALUE_TYPE__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Label</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATED__LABEL = VALUE_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Standard Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATED__STANDARD_REFERENCE = VALUE_TYPE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Enumerated</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATED_FEATURE_COUNT = VALUE_TYPE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.EnumerationLabelImpl <em>Enumeration Label</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.EnumerationLabelImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEnumerationLabel()
	 * @generated
	 */
	int ENUMERATION_LABEL = 39;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_LABEL__NAME = FacePackage.ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_LABEL__DESCRIPTION = FacePackage.ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Enumeration Label</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_LABEL_FEATURE_COUNT = FacePackage.ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.ConstraintImpl <em>Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.ConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getConstraint()
	 * @generated
	 */
	int CONSTRAINT = 40;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__NAME = ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSTRAINT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.IntegerConstraintImpl <em>Integer Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.IntegerConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getIntegerConstraint()
	 * @generated
	 */
	int INTEGER_CONSTRAINT = 41;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONSTRAINT__DESCRIPTION = CONSTRAINT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Integer Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.RealConstraintImpl <em>Real Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.RealConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getRealConstraint()
	 * @generated
	 */
	int REAL_CONSTRAINT = 42;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_CONSTRAINT__DESCRIPTION = CONSTRAINT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>Real Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.StringConstraintImpl <em>String Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.StringConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getStringConstraint()
	 * @generated
	 */
	int STRING_CONSTRAINT = 43;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONSTRAINT__DESCRIPTION = CONSTRAINT__DESCRIPTION;

	/**
	 * The number of structural features of the '<em>String Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.IntegerRangeConstraintImpl <em>Integer Range Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.IntegerRangeConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getIntegerRangeConstraint()
	 * @generated
	 */
	int INTEGER_RANGE_CONSTRAINT = 44;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_RANGE_CONSTRAINT__NAME = INTEGER_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_RANGE_CONSTRAINT__DESCRIPTION = INTEGER_CONSTRAINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_RANGE_CONSTRAINT__LOWER_BOUND = INTEGER_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_RANGE_CONSTRAINT__UPPER_BOUND = INTEGER_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Integer Range Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_RANGE_CONSTRAINT_FEATURE_COUNT = INTEGER_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.RealRangeConstraintImpl <em>Real Range Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.RealRangeConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getRealRangeConstraint()
	 * @generated
	 */
	int REAL_RANGE_CONSTRAINT = 45;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_RANGE_CONSTRAINT__NAME = REAL_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_RANGE_CONSTRAINT__DESCRIPTION = REAL_CONSTRAINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_RANGE_CONSTRAINT__LOWER_BOUND = REAL_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_RANGE_CONSTRAINT__UPPER_BOUND = REAL_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Lower Bound Inclusive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_RANGE_CONSTRAINT__LOWER_BOUND_INCLUSIVE = REAL_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Upper Bound Inclusive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_RANGE_CONSTRAINT__UPPER_BOUND_INCLUSIVE = REAL_CONSTRAINT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Real Range Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REAL_RANGE_CONSTRAINT_FEATURE_COUNT = REAL_CONSTRAINT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.RegularExpressionConstraintImpl <em>Regular Expression Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.RegularExpressionConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getRegularExpressionConstraint()
	 * @generated
	 */
	int REGULAR_EXPRESSION_CONSTRAINT = 46;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGULAR_EXPRESSION_CONSTRAINT__NAME = STRING_CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGULAR_EXPRESSION_CONSTRAINT__DESCRIPTION = STRING_CONSTRAINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGULAR_EXPRESSION_CONSTRAINT__EXPRESSION = STRING_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Regular Expression Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int REGULAR_EXPRESSION_CONSTRAINT_FEATURE_COUNT = STRING_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link face.v21.face.logical.impl.EnumerationConstraintImpl <em>Enumeration Constraint</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see face.v21.face.logical.impl.EnumerationConstraintImpl
	 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEnumerationConstraint()
	 * @generated
	 */
	int ENUMERATION_CONSTRAINT = 47;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_CONSTRAINT__DESCRIPTION = CONSTRAINT__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Allowed Value</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_CONSTRAINT__ALLOWED_VALUE = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Enumeration Constraint</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENUMERATION_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 1;


	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see face.v21.face.logical.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.ComposableElement <em>Composable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composable Element</em>'.
	 * @see face.v21.face.logical.ComposableElement
	 * @generated
	 */
	EClass getComposableElement();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.ConvertibleElement <em>Convertible Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Convertible Element</em>'.
	 * @see face.v21.face.logical.ConvertibleElement
	 * @generated
	 */
	EClass getConvertibleElement();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Entity</em>'.
	 * @see face.v21.face.logical.Entity
	 * @generated
	 */
	EClass getEntity();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.Entity#getComposition <em>Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Composition</em>'.
	 * @see face.v21.face.logical.Entity#getComposition()
	 * @see #getEntity()
	 * @generated
	 */
	EReference getEntity_Composition();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Entity#getRealizes <em>Realizes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Realizes</em>'.
	 * @see face.v21.face.logical.Entity#getRealizes()
	 * @see #getEntity()
	 * @generated
	 */
	EReference getEntity_Realizes();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Association</em>'.
	 * @see face.v21.face.logical.Association
	 * @generated
	 */
	EClass getAssociation();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.Association#getAssociatedEntity <em>Associated Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Associated Entity</em>'.
	 * @see face.v21.face.logical.Association#getAssociatedEntity()
	 * @see #getAssociation()
	 * @generated
	 */
	EReference getAssociation_AssociatedEntity();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Characteristic <em>Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Characteristic</em>'.
	 * @see face.v21.face.logical.Characteristic
	 * @generated
	 */
	EClass getCharacteristic();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.Characteristic#getRolename <em>Rolename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rolename</em>'.
	 * @see face.v21.face.logical.Characteristic#getRolename()
	 * @see #getCharacteristic()
	 * @generated
	 */
	EAttribute getCharacteristic_Rolename();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.Characteristic#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see face.v21.face.logical.Characteristic#getLowerBound()
	 * @see #getCharacteristic()
	 * @generated
	 */
	EAttribute getCharacteristic_LowerBound();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.Characteristic#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see face.v21.face.logical.Characteristic#getUpperBound()
	 * @see #getCharacteristic()
	 * @generated
	 */
	EAttribute getCharacteristic_UpperBound();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Composition <em>Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Composition</em>'.
	 * @see face.v21.face.logical.Composition
	 * @generated
	 */
	EClass getComposition();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Composition#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see face.v21.face.logical.Composition#getType()
	 * @see #getComposition()
	 * @generated
	 */
	EReference getComposition_Type();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Composition#getRealizes <em>Realizes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Realizes</em>'.
	 * @see face.v21.face.logical.Composition#getRealizes()
	 * @see #getComposition()
	 * @generated
	 */
	EReference getComposition_Realizes();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.AssociatedEntity <em>Associated Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Associated Entity</em>'.
	 * @see face.v21.face.logical.AssociatedEntity
	 * @generated
	 */
	EClass getAssociatedEntity();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.AssociatedEntity#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see face.v21.face.logical.AssociatedEntity#getType()
	 * @see #getAssociatedEntity()
	 * @generated
	 */
	EReference getAssociatedEntity_Type();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.AssociatedEntity#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see face.v21.face.logical.AssociatedEntity#getPath()
	 * @see #getAssociatedEntity()
	 * @generated
	 */
	EAttribute getAssociatedEntity_Path();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.AssociatedEntity#getRealizes <em>Realizes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Realizes</em>'.
	 * @see face.v21.face.logical.AssociatedEntity#getRealizes()
	 * @see #getAssociatedEntity()
	 * @generated
	 */
	EReference getAssociatedEntity_Realizes();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.View <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View</em>'.
	 * @see face.v21.face.logical.View
	 * @generated
	 */
	EClass getView();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.View#getCharacteristic <em>Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Characteristic</em>'.
	 * @see face.v21.face.logical.View#getCharacteristic()
	 * @see #getView()
	 * @generated
	 */
	EReference getView_Characteristic();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.View#getRealizes <em>Realizes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Realizes</em>'.
	 * @see face.v21.face.logical.View#getRealizes()
	 * @see #getView()
	 * @generated
	 */
	EReference getView_Realizes();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.CharacteristicProjection <em>Characteristic Projection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Characteristic Projection</em>'.
	 * @see face.v21.face.logical.CharacteristicProjection
	 * @generated
	 */
	EClass getCharacteristicProjection();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.CharacteristicProjection#getProjectedCharacteristic <em>Projected Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Projected Characteristic</em>'.
	 * @see face.v21.face.logical.CharacteristicProjection#getProjectedCharacteristic()
	 * @see #getCharacteristicProjection()
	 * @generated
	 */
	EReference getCharacteristicProjection_ProjectedCharacteristic();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.CharacteristicProjection#getRolename <em>Rolename</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rolename</em>'.
	 * @see face.v21.face.logical.CharacteristicProjection#getRolename()
	 * @see #getCharacteristicProjection()
	 * @generated
	 */
	EAttribute getCharacteristicProjection_Rolename();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.CharacteristicProjection#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see face.v21.face.logical.CharacteristicProjection#getPath()
	 * @see #getCharacteristicProjection()
	 * @generated
	 */
	EAttribute getCharacteristicProjection_Path();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.CharacteristicProjection#getRealizes <em>Realizes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Realizes</em>'.
	 * @see face.v21.face.logical.CharacteristicProjection#getRealizes()
	 * @see #getCharacteristicProjection()
	 * @generated
	 */
	EReference getCharacteristicProjection_Realizes();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Generalization <em>Generalization</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generalization</em>'.
	 * @see face.v21.face.logical.Generalization
	 * @generated
	 */
	EClass getGeneralization();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Generalization#getGeneralized <em>Generalized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Generalized</em>'.
	 * @see face.v21.face.logical.Generalization#getGeneralized()
	 * @see #getGeneralization()
	 * @generated
	 */
	EReference getGeneralization_Generalized();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Generalization#getSpecialized <em>Specialized</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Specialized</em>'.
	 * @see face.v21.face.logical.Generalization#getSpecialized()
	 * @see #getGeneralization()
	 * @generated
	 */
	EReference getGeneralization_Specialized();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.AbstractMeasurement <em>Abstract Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Measurement</em>'.
	 * @see face.v21.face.logical.AbstractMeasurement
	 * @generated
	 */
	EClass getAbstractMeasurement();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Measurement <em>Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement</em>'.
	 * @see face.v21.face.logical.Measurement
	 * @generated
	 */
	EClass getMeasurement();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Measurement#getRealizes <em>Realizes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Realizes</em>'.
	 * @see face.v21.face.logical.Measurement#getRealizes()
	 * @see #getMeasurement()
	 * @generated
	 */
	EReference getMeasurement_Realizes();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Measurement#getMeasurementSystem <em>Measurement System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Measurement System</em>'.
	 * @see face.v21.face.logical.Measurement#getMeasurementSystem()
	 * @see #getMeasurement()
	 * @generated
	 */
	EReference getMeasurement_MeasurementSystem();

	/**
	 * Returns the meta object for the reference list '{@link face.v21.face.logical.Measurement#getMeasurementAxis <em>Measurement Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Measurement Axis</em>'.
	 * @see face.v21.face.logical.Measurement#getMeasurementAxis()
	 * @see #getMeasurement()
	 * @generated
	 */
	EReference getMeasurement_MeasurementAxis();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.Measurement#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constraint</em>'.
	 * @see face.v21.face.logical.Measurement#getConstraint()
	 * @see #getMeasurement()
	 * @generated
	 */
	EReference getMeasurement_Constraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.MeasurementAxis <em>Measurement Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement Axis</em>'.
	 * @see face.v21.face.logical.MeasurementAxis
	 * @generated
	 */
	EClass getMeasurementAxis();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementAxis#getRealizes <em>Realizes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Realizes</em>'.
	 * @see face.v21.face.logical.MeasurementAxis#getRealizes()
	 * @see #getMeasurementAxis()
	 * @generated
	 */
	EReference getMeasurementAxis_Realizes();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementAxis#getMeasurementSystemAxis <em>Measurement System Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Measurement System Axis</em>'.
	 * @see face.v21.face.logical.MeasurementAxis#getMeasurementSystemAxis()
	 * @see #getMeasurementAxis()
	 * @generated
	 */
	EReference getMeasurementAxis_MeasurementSystemAxis();

	/**
	 * Returns the meta object for the reference list '{@link face.v21.face.logical.MeasurementAxis#getValueTypeUnit <em>Value Type Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Value Type Unit</em>'.
	 * @see face.v21.face.logical.MeasurementAxis#getValueTypeUnit()
	 * @see #getMeasurementAxis()
	 * @generated
	 */
	EReference getMeasurementAxis_ValueTypeUnit();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.MeasurementAxis#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constraint</em>'.
	 * @see face.v21.face.logical.MeasurementAxis#getConstraint()
	 * @see #getMeasurementAxis()
	 * @generated
	 */
	EReference getMeasurementAxis_Constraint();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.MeasurementAxis#getPrecision <em>Precision</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Precision</em>'.
	 * @see face.v21.face.logical.MeasurementAxis#getPrecision()
	 * @see #getMeasurementAxis()
	 * @generated
	 */
	EAttribute getMeasurementAxis_Precision();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.MeasurementConstraint <em>Measurement Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement Constraint</em>'.
	 * @see face.v21.face.logical.MeasurementConstraint
	 * @generated
	 */
	EClass getMeasurementConstraint();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.MeasurementConstraint#getConstraintText <em>Constraint Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Constraint Text</em>'.
	 * @see face.v21.face.logical.MeasurementConstraint#getConstraintText()
	 * @see #getMeasurementConstraint()
	 * @generated
	 */
	EAttribute getMeasurementConstraint_ConstraintText();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.MeasurementSystem <em>Measurement System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement System</em>'.
	 * @see face.v21.face.logical.MeasurementSystem
	 * @generated
	 */
	EClass getMeasurementSystem();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementSystem#getCoordinateSystem <em>Coordinate System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Coordinate System</em>'.
	 * @see face.v21.face.logical.MeasurementSystem#getCoordinateSystem()
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	EReference getMeasurementSystem_CoordinateSystem();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.MeasurementSystem#getExternalStandardReference <em>External Standard Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Standard Reference</em>'.
	 * @see face.v21.face.logical.MeasurementSystem#getExternalStandardReference()
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	EAttribute getMeasurementSystem_ExternalStandardReference();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.MeasurementSystem#getOrientation <em>Orientation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Orientation</em>'.
	 * @see face.v21.face.logical.MeasurementSystem#getOrientation()
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	EAttribute getMeasurementSystem_Orientation();

	/**
	 * Returns the meta object for the reference list '{@link face.v21.face.logical.MeasurementSystem#getMeasurementSystemAxis <em>Measurement System Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Measurement System Axis</em>'.
	 * @see face.v21.face.logical.MeasurementSystem#getMeasurementSystemAxis()
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	EReference getMeasurementSystem_MeasurementSystemAxis();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.MeasurementSystem#getReferencePoint <em>Reference Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reference Point</em>'.
	 * @see face.v21.face.logical.MeasurementSystem#getReferencePoint()
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	EReference getMeasurementSystem_ReferencePoint();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.MeasurementSystem#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constraint</em>'.
	 * @see face.v21.face.logical.MeasurementSystem#getConstraint()
	 * @see #getMeasurementSystem()
	 * @generated
	 */
	EReference getMeasurementSystem_Constraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.MeasurementSystemAxis <em>Measurement System Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement System Axis</em>'.
	 * @see face.v21.face.logical.MeasurementSystemAxis
	 * @generated
	 */
	EClass getMeasurementSystemAxis();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementSystemAxis#getAxis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axis</em>'.
	 * @see face.v21.face.logical.MeasurementSystemAxis#getAxis()
	 * @see #getMeasurementSystemAxis()
	 * @generated
	 */
	EReference getMeasurementSystemAxis_Axis();

	/**
	 * Returns the meta object for the reference list '{@link face.v21.face.logical.MeasurementSystemAxis#getDefaultValueTypeUnit <em>Default Value Type Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Default Value Type Unit</em>'.
	 * @see face.v21.face.logical.MeasurementSystemAxis#getDefaultValueTypeUnit()
	 * @see #getMeasurementSystemAxis()
	 * @generated
	 */
	EReference getMeasurementSystemAxis_DefaultValueTypeUnit();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.MeasurementSystemAxis#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Constraint</em>'.
	 * @see face.v21.face.logical.MeasurementSystemAxis#getConstraint()
	 * @see #getMeasurementSystemAxis()
	 * @generated
	 */
	EReference getMeasurementSystemAxis_Constraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.CoordinateSystem <em>Coordinate System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Coordinate System</em>'.
	 * @see face.v21.face.logical.CoordinateSystem
	 * @generated
	 */
	EClass getCoordinateSystem();

	/**
	 * Returns the meta object for the reference list '{@link face.v21.face.logical.CoordinateSystem#getAxis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Axis</em>'.
	 * @see face.v21.face.logical.CoordinateSystem#getAxis()
	 * @see #getCoordinateSystem()
	 * @generated
	 */
	EReference getCoordinateSystem_Axis();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.CoordinateSystem#getAxisRelationshipDescription <em>Axis Relationship Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Axis Relationship Description</em>'.
	 * @see face.v21.face.logical.CoordinateSystem#getAxisRelationshipDescription()
	 * @see #getCoordinateSystem()
	 * @generated
	 */
	EAttribute getCoordinateSystem_AxisRelationshipDescription();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.CoordinateSystem#getAngleEquation <em>Angle Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Angle Equation</em>'.
	 * @see face.v21.face.logical.CoordinateSystem#getAngleEquation()
	 * @see #getCoordinateSystem()
	 * @generated
	 */
	EAttribute getCoordinateSystem_AngleEquation();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.CoordinateSystem#getDistanceEquation <em>Distance Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Distance Equation</em>'.
	 * @see face.v21.face.logical.CoordinateSystem#getDistanceEquation()
	 * @see #getCoordinateSystem()
	 * @generated
	 */
	EAttribute getCoordinateSystem_DistanceEquation();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.CoordinateSystemAxis <em>Coordinate System Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Coordinate System Axis</em>'.
	 * @see face.v21.face.logical.CoordinateSystemAxis
	 * @generated
	 */
	EClass getCoordinateSystemAxis();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Landmark <em>Landmark</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Landmark</em>'.
	 * @see face.v21.face.logical.Landmark
	 * @generated
	 */
	EClass getLandmark();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.ReferencePoint <em>Reference Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Point</em>'.
	 * @see face.v21.face.logical.ReferencePoint
	 * @generated
	 */
	EClass getReferencePoint();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.ReferencePoint#getLandmark <em>Landmark</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Landmark</em>'.
	 * @see face.v21.face.logical.ReferencePoint#getLandmark()
	 * @see #getReferencePoint()
	 * @generated
	 */
	EReference getReferencePoint_Landmark();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.ReferencePoint#getReferencePointPart <em>Reference Point Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reference Point Part</em>'.
	 * @see face.v21.face.logical.ReferencePoint#getReferencePointPart()
	 * @see #getReferencePoint()
	 * @generated
	 */
	EReference getReferencePoint_ReferencePointPart();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.ReferencePointPart <em>Reference Point Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Point Part</em>'.
	 * @see face.v21.face.logical.ReferencePointPart
	 * @generated
	 */
	EClass getReferencePointPart();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.ReferencePointPart#getAxis <em>Axis</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Axis</em>'.
	 * @see face.v21.face.logical.ReferencePointPart#getAxis()
	 * @see #getReferencePointPart()
	 * @generated
	 */
	EReference getReferencePointPart_Axis();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.ReferencePointPart#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see face.v21.face.logical.ReferencePointPart#getValue()
	 * @see #getReferencePointPart()
	 * @generated
	 */
	EAttribute getReferencePointPart_Value();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.ReferencePointPart#getValueTypeUnit <em>Value Type Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value Type Unit</em>'.
	 * @see face.v21.face.logical.ReferencePointPart#getValueTypeUnit()
	 * @see #getReferencePointPart()
	 * @generated
	 */
	EReference getReferencePointPart_ValueTypeUnit();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.ValueTypeUnit <em>Value Type Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value Type Unit</em>'.
	 * @see face.v21.face.logical.ValueTypeUnit
	 * @generated
	 */
	EClass getValueTypeUnit();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.ValueTypeUnit#getValueType <em>Value Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value Type</em>'.
	 * @see face.v21.face.logical.ValueTypeUnit#getValueType()
	 * @see #getValueTypeUnit()
	 * @generated
	 */
	EReference getValueTypeUnit_ValueType();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.ValueTypeUnit#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see face.v21.face.logical.ValueTypeUnit#getUnit()
	 * @see #getValueTypeUnit()
	 * @generated
	 */
	EReference getValueTypeUnit_Unit();

	/**
	 * Returns the meta object for the containment reference '{@link face.v21.face.logical.ValueTypeUnit#getConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Constraint</em>'.
	 * @see face.v21.face.logical.ValueTypeUnit#getConstraint()
	 * @see #getValueTypeUnit()
	 * @generated
	 */
	EReference getValueTypeUnit_Constraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unit</em>'.
	 * @see face.v21.face.logical.Unit
	 * @generated
	 */
	EClass getUnit();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Conversion <em>Conversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Conversion</em>'.
	 * @see face.v21.face.logical.Conversion
	 * @generated
	 */
	EClass getConversion();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Conversion#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see face.v21.face.logical.Conversion#getSource()
	 * @see #getConversion()
	 * @generated
	 */
	EReference getConversion_Source();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.Conversion#getDestination <em>Destination</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see face.v21.face.logical.Conversion#getDestination()
	 * @see #getConversion()
	 * @generated
	 */
	EReference getConversion_Destination();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.AffineConversion <em>Affine Conversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Affine Conversion</em>'.
	 * @see face.v21.face.logical.AffineConversion
	 * @generated
	 */
	EClass getAffineConversion();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.AffineConversion#getConversionFactor <em>Conversion Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Conversion Factor</em>'.
	 * @see face.v21.face.logical.AffineConversion#getConversionFactor()
	 * @see #getAffineConversion()
	 * @generated
	 */
	EAttribute getAffineConversion_ConversionFactor();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.AffineConversion#getOffset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset</em>'.
	 * @see face.v21.face.logical.AffineConversion#getOffset()
	 * @see #getAffineConversion()
	 * @generated
	 */
	EAttribute getAffineConversion_Offset();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.MeasurementConversion <em>Measurement Conversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement Conversion</em>'.
	 * @see face.v21.face.logical.MeasurementConversion
	 * @generated
	 */
	EClass getMeasurementConversion();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementConversion#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see face.v21.face.logical.MeasurementConversion#getSource()
	 * @see #getMeasurementConversion()
	 * @generated
	 */
	EReference getMeasurementConversion_Source();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementConversion#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see face.v21.face.logical.MeasurementConversion#getTarget()
	 * @see #getMeasurementConversion()
	 * @generated
	 */
	EReference getMeasurementConversion_Target();

	/**
	 * Returns the meta object for the attribute list '{@link face.v21.face.logical.MeasurementConversion#getEquation <em>Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Equation</em>'.
	 * @see face.v21.face.logical.MeasurementConversion#getEquation()
	 * @see #getMeasurementConversion()
	 * @generated
	 */
	EAttribute getMeasurementConversion_Equation();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.MeasurementConversion#getConversionLossDescription <em>Conversion Loss Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Conversion Loss Description</em>'.
	 * @see face.v21.face.logical.MeasurementConversion#getConversionLossDescription()
	 * @see #getMeasurementConversion()
	 * @generated
	 */
	EAttribute getMeasurementConversion_ConversionLossDescription();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.MeasurementSystemConversion <em>Measurement System Conversion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Measurement System Conversion</em>'.
	 * @see face.v21.face.logical.MeasurementSystemConversion
	 * @generated
	 */
	EClass getMeasurementSystemConversion();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementSystemConversion#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see face.v21.face.logical.MeasurementSystemConversion#getSource()
	 * @see #getMeasurementSystemConversion()
	 * @generated
	 */
	EReference getMeasurementSystemConversion_Source();

	/**
	 * Returns the meta object for the reference '{@link face.v21.face.logical.MeasurementSystemConversion#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see face.v21.face.logical.MeasurementSystemConversion#getTarget()
	 * @see #getMeasurementSystemConversion()
	 * @generated
	 */
	EReference getMeasurementSystemConversion_Target();

	/**
	 * Returns the meta object for the attribute list '{@link face.v21.face.logical.MeasurementSystemConversion#getEquation <em>Equation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Equation</em>'.
	 * @see face.v21.face.logical.MeasurementSystemConversion#getEquation()
	 * @see #getMeasurementSystemConversion()
	 * @generated
	 */
	EAttribute getMeasurementSystemConversion_Equation();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.MeasurementSystemConversion#getConversionLossDescription <em>Conversion Loss Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Conversion Loss Description</em>'.
	 * @see face.v21.face.logical.MeasurementSystemConversion#getConversionLossDescription()
	 * @see #getMeasurementSystemConversion()
	 * @generated
	 */
	EAttribute getMeasurementSystemConversion_ConversionLossDescription();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.ValueType <em>Value Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Value Type</em>'.
	 * @see face.v21.face.logical.ValueType
	 * @generated
	 */
	EClass getValueType();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Boolean</em>'.
	 * @see face.v21.face.logical.Boolean
	 * @generated
	 */
	EClass getBoolean();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Character <em>Character</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Character</em>'.
	 * @see face.v21.face.logical.Character
	 * @generated
	 */
	EClass getCharacter();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Numeric <em>Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Numeric</em>'.
	 * @see face.v21.face.logical.Numeric
	 * @generated
	 */
	EClass getNumeric();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer</em>'.
	 * @see face.v21.face.logical.Integer
	 * @generated
	 */
	EClass getInteger();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Natural <em>Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Natural</em>'.
	 * @see face.v21.face.logical.Natural
	 * @generated
	 */
	EClass getNatural();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Real</em>'.
	 * @see face.v21.face.logical.Real
	 * @generated
	 */
	EClass getReal();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.NonNegativeReal <em>Non Negative Real</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Non Negative Real</em>'.
	 * @see face.v21.face.logical.NonNegativeReal
	 * @generated
	 */
	EClass getNonNegativeReal();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String</em>'.
	 * @see face.v21.face.logical.String
	 * @generated
	 */
	EClass getString();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.FixedLengthString <em>Fixed Length String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Fixed Length String</em>'.
	 * @see face.v21.face.logical.FixedLengthString
	 * @generated
	 */
	EClass getFixedLengthString();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.FixedLengthString#getLength <em>Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see face.v21.face.logical.FixedLengthString#getLength()
	 * @see #getFixedLengthString()
	 * @generated
	 */
	EAttribute getFixedLengthString_Length();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Enumerated <em>Enumerated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enumerated</em>'.
	 * @see face.v21.face.logical.Enumerated
	 * @generated
	 */
	EClass getEnumerated();

	/**
	 * Returns the meta object for the containment reference list '{@link face.v21.face.logical.Enumerated#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Label</em>'.
	 * @see face.v21.face.logical.Enumerated#getLabel()
	 * @see #getEnumerated()
	 * @generated
	 */
	EReference getEnumerated_Label();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.Enumerated#getStandardReference <em>Standard Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Standard Reference</em>'.
	 * @see face.v21.face.logical.Enumerated#getStandardReference()
	 * @see #getEnumerated()
	 * @generated
	 */
	EAttribute getEnumerated_StandardReference();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.EnumerationLabel <em>Enumeration Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enumeration Label</em>'.
	 * @see face.v21.face.logical.EnumerationLabel
	 * @generated
	 */
	EClass getEnumerationLabel();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Constraint</em>'.
	 * @see face.v21.face.logical.Constraint
	 * @generated
	 */
	EClass getConstraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.IntegerConstraint <em>Integer Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Constraint</em>'.
	 * @see face.v21.face.logical.IntegerConstraint
	 * @generated
	 */
	EClass getIntegerConstraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.RealConstraint <em>Real Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Real Constraint</em>'.
	 * @see face.v21.face.logical.RealConstraint
	 * @generated
	 */
	EClass getRealConstraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.StringConstraint <em>String Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Constraint</em>'.
	 * @see face.v21.face.logical.StringConstraint
	 * @generated
	 */
	EClass getStringConstraint();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.IntegerRangeConstraint <em>Integer Range Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Range Constraint</em>'.
	 * @see face.v21.face.logical.IntegerRangeConstraint
	 * @generated
	 */
	EClass getIntegerRangeConstraint();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.IntegerRangeConstraint#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see face.v21.face.logical.IntegerRangeConstraint#getLowerBound()
	 * @see #getIntegerRangeConstraint()
	 * @generated
	 */
	EAttribute getIntegerRangeConstraint_LowerBound();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.IntegerRangeConstraint#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see face.v21.face.logical.IntegerRangeConstraint#getUpperBound()
	 * @see #getIntegerRangeConstraint()
	 * @generated
	 */
	EAttribute getIntegerRangeConstraint_UpperBound();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.RealRangeConstraint <em>Real Range Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Real Range Constraint</em>'.
	 * @see face.v21.face.logical.RealRangeConstraint
	 * @generated
	 */
	EClass getRealRangeConstraint();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.RealRangeConstraint#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see face.v21.face.logical.RealRangeConstraint#getLowerBound()
	 * @see #getRealRangeConstraint()
	 * @generated
	 */
	EAttribute getRealRangeConstraint_LowerBound();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.RealRangeConstraint#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see face.v21.face.logical.RealRangeConstraint#getUpperBound()
	 * @see #getRealRangeConstraint()
	 * @generated
	 */
	EAttribute getRealRangeConstraint_UpperBound();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.RealRangeConstraint#isLowerBoundInclusive <em>Lower Bound Inclusive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound Inclusive</em>'.
	 * @see face.v21.face.logical.RealRangeConstraint#isLowerBoundInclusive()
	 * @see #getRealRangeConstraint()
	 * @generated
	 */
	EAttribute getRealRangeConstraint_LowerBoundInclusive();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.RealRangeConstraint#isUpperBoundInclusive <em>Upper Bound Inclusive</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound Inclusive</em>'.
	 * @see face.v21.face.logical.RealRangeConstraint#isUpperBoundInclusive()
	 * @see #getRealRangeConstraint()
	 * @generated
	 */
	EAttribute getRealRangeConstraint_UpperBoundInclusive();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.RegularExpressionConstraint <em>Regular Expression Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Regular Expression Constraint</em>'.
	 * @see face.v21.face.logical.RegularExpressionConstraint
	 * @generated
	 */
	EClass getRegularExpressionConstraint();

	/**
	 * Returns the meta object for the attribute '{@link face.v21.face.logical.RegularExpressionConstraint#getExpression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Expression</em>'.
	 * @see face.v21.face.logical.RegularExpressionConstraint#getExpression()
	 * @see #getRegularExpressionConstraint()
	 * @generated
	 */
	EAttribute getRegularExpressionConstraint_Expression();

	/**
	 * Returns the meta object for class '{@link face.v21.face.logical.EnumerationConstraint <em>Enumeration Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Enumeration Constraint</em>'.
	 * @see face.v21.face.logical.EnumerationConstraint
	 * @generated
	 */
	EClass getEnumerationConstraint();

	/**
	 * Returns the meta object for the reference list '{@link face.v21.face.logical.EnumerationConstraint#getAllowedValue <em>Allowed Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Allowed Value</em>'.
	 * @see face.v21.face.logical.EnumerationConstraint#getAllowedValue()
	 * @see #getEnumerationConstraint()
	 * @generated
	 */
	EReference getEnumerationConstraint_AllowedValue();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LogicalFactory getLogicalFactory();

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
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ElementImpl <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ElementImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ComposableElementImpl <em>Composable Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ComposableElementImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getComposableElement()
		 * @generated
		 */
		EClass COMPOSABLE_ELEMENT = eINSTANCE.getComposableElement();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ConvertibleElementImpl <em>Convertible Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ConvertibleElementImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getConvertibleElement()
		 * @generated
		 */
		EClass CONVERTIBLE_ELEMENT = eINSTANCE.getConvertibleElement();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.EntityImpl <em>Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.EntityImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEntity()
		 * @generated
		 */
		EClass ENTITY = eINSTANCE.getEntity();

		/**
		 * The meta object literal for the '<em><b>Composition</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__COMPOSITION = eINSTANCE.getEntity_Composition();

		/**
		 * The meta object literal for the '<em><b>Realizes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENTITY__REALIZES = eINSTANCE.getEntity_Realizes();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.AssociationImpl <em>Association</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.AssociationImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAssociation()
		 * @generated
		 */
		EClass ASSOCIATION = eINSTANCE.getAssociation();

		/**
		 * The meta object literal for the '<em><b>Associated Entity</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSOCIATION__ASSOCIATED_ENTITY = eINSTANCE.getAssociation_AssociatedEntity();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.CharacteristicImpl <em>Characteristic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.CharacteristicImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCharacteristic()
		 * @generated
		 */
		EClass CHARACTERISTIC = eINSTANCE.getCharacteristic();

		/**
		 * The meta object literal for the '<em><b>Rolename</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHARACTERISTIC__ROLENAME = eINSTANCE.getCharacteristic_Rolename();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHARACTERISTIC__LOWER_BOUND = eINSTANCE.getCharacteristic_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHARACTERISTIC__UPPER_BOUND = eINSTANCE.getCharacteristic_UpperBound();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.CompositionImpl <em>Composition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.CompositionImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getComposition()
		 * @generated
		 */
		EClass COMPOSITION = eINSTANCE.getComposition();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITION__TYPE = eINSTANCE.getComposition_Type();

		/**
		 * The meta object literal for the '<em><b>Realizes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPOSITION__REALIZES = eINSTANCE.getComposition_Realizes();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.AssociatedEntityImpl <em>Associated Entity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.AssociatedEntityImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAssociatedEntity()
		 * @generated
		 */
		EClass ASSOCIATED_ENTITY = eINSTANCE.getAssociatedEntity();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSOCIATED_ENTITY__TYPE = eINSTANCE.getAssociatedEntity_Type();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ASSOCIATED_ENTITY__PATH = eINSTANCE.getAssociatedEntity_Path();

		/**
		 * The meta object literal for the '<em><b>Realizes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSOCIATED_ENTITY__REALIZES = eINSTANCE.getAssociatedEntity_Realizes();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ViewImpl <em>View</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ViewImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getView()
		 * @generated
		 */
		EClass VIEW = eINSTANCE.getView();

		/**
		 * The meta object literal for the '<em><b>Characteristic</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEW__CHARACTERISTIC = eINSTANCE.getView_Characteristic();

		/**
		 * The meta object literal for the '<em><b>Realizes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEW__REALIZES = eINSTANCE.getView_Realizes();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.CharacteristicProjectionImpl <em>Characteristic Projection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.CharacteristicProjectionImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCharacteristicProjection()
		 * @generated
		 */
		EClass CHARACTERISTIC_PROJECTION = eINSTANCE.getCharacteristicProjection();

		/**
		 * The meta object literal for the '<em><b>Projected Characteristic</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = eINSTANCE.getCharacteristicProjection_ProjectedCharacteristic();

		/**
		 * The meta object literal for the '<em><b>Rolename</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHARACTERISTIC_PROJECTION__ROLENAME = eINSTANCE.getCharacteristicProjection_Rolename();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CHARACTERISTIC_PROJECTION__PATH = eINSTANCE.getCharacteristicProjection_Path();

		/**
		 * The meta object literal for the '<em><b>Realizes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CHARACTERISTIC_PROJECTION__REALIZES = eINSTANCE.getCharacteristicProjection_Realizes();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.GeneralizationImpl <em>Generalization</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.GeneralizationImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getGeneralization()
		 * @generated
		 */
		EClass GENERALIZATION = eINSTANCE.getGeneralization();

		/**
		 * The meta object literal for the '<em><b>Generalized</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GENERALIZATION__GENERALIZED = eINSTANCE.getGeneralization_Generalized();

		/**
		 * The meta object literal for the '<em><b>Specialized</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GENERALIZATION__SPECIALIZED = eINSTANCE.getGeneralization_Specialized();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.AbstractMeasurementImpl <em>Abstract Measurement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.AbstractMeasurementImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAbstractMeasurement()
		 * @generated
		 */
		EClass ABSTRACT_MEASUREMENT = eINSTANCE.getAbstractMeasurement();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.MeasurementImpl <em>Measurement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.MeasurementImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurement()
		 * @generated
		 */
		EClass MEASUREMENT = eINSTANCE.getMeasurement();

		/**
		 * The meta object literal for the '<em><b>Realizes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT__REALIZES = eINSTANCE.getMeasurement_Realizes();

		/**
		 * The meta object literal for the '<em><b>Measurement System</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT__MEASUREMENT_SYSTEM = eINSTANCE.getMeasurement_MeasurementSystem();

		/**
		 * The meta object literal for the '<em><b>Measurement Axis</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT__MEASUREMENT_AXIS = eINSTANCE.getMeasurement_MeasurementAxis();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT__CONSTRAINT = eINSTANCE.getMeasurement_Constraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.MeasurementAxisImpl <em>Measurement Axis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.MeasurementAxisImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementAxis()
		 * @generated
		 */
		EClass MEASUREMENT_AXIS = eINSTANCE.getMeasurementAxis();

		/**
		 * The meta object literal for the '<em><b>Realizes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_AXIS__REALIZES = eINSTANCE.getMeasurementAxis_Realizes();

		/**
		 * The meta object literal for the '<em><b>Measurement System Axis</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_AXIS__MEASUREMENT_SYSTEM_AXIS = eINSTANCE.getMeasurementAxis_MeasurementSystemAxis();

		/**
		 * The meta object literal for the '<em><b>Value Type Unit</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_AXIS__VALUE_TYPE_UNIT = eINSTANCE.getMeasurementAxis_ValueTypeUnit();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_AXIS__CONSTRAINT = eINSTANCE.getMeasurementAxis_Constraint();

		/**
		 * The meta object literal for the '<em><b>Precision</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_AXIS__PRECISION = eINSTANCE.getMeasurementAxis_Precision();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.MeasurementConstraintImpl <em>Measurement Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.MeasurementConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementConstraint()
		 * @generated
		 */
		EClass MEASUREMENT_CONSTRAINT = eINSTANCE.getMeasurementConstraint();

		/**
		 * The meta object literal for the '<em><b>Constraint Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_CONSTRAINT__CONSTRAINT_TEXT = eINSTANCE.getMeasurementConstraint_ConstraintText();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.MeasurementSystemImpl <em>Measurement System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.MeasurementSystemImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementSystem()
		 * @generated
		 */
		EClass MEASUREMENT_SYSTEM = eINSTANCE.getMeasurementSystem();

		/**
		 * The meta object literal for the '<em><b>Coordinate System</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM__COORDINATE_SYSTEM = eINSTANCE.getMeasurementSystem_CoordinateSystem();

		/**
		 * The meta object literal for the '<em><b>External Standard Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_SYSTEM__EXTERNAL_STANDARD_REFERENCE = eINSTANCE.getMeasurementSystem_ExternalStandardReference();

		/**
		 * The meta object literal for the '<em><b>Orientation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_SYSTEM__ORIENTATION = eINSTANCE.getMeasurementSystem_Orientation();

		/**
		 * The meta object literal for the '<em><b>Measurement System Axis</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM__MEASUREMENT_SYSTEM_AXIS = eINSTANCE.getMeasurementSystem_MeasurementSystemAxis();

		/**
		 * The meta object literal for the '<em><b>Reference Point</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM__REFERENCE_POINT = eINSTANCE.getMeasurementSystem_ReferencePoint();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM__CONSTRAINT = eINSTANCE.getMeasurementSystem_Constraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.MeasurementSystemAxisImpl <em>Measurement System Axis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.MeasurementSystemAxisImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementSystemAxis()
		 * @generated
		 */
		EClass MEASUREMENT_SYSTEM_AXIS = eINSTANCE.getMeasurementSystemAxis();

		/**
		 * The meta object literal for the '<em><b>Axis</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM_AXIS__AXIS = eINSTANCE.getMeasurementSystemAxis_Axis();

		/**
		 * The meta object literal for the '<em><b>Default Value Type Unit</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM_AXIS__DEFAULT_VALUE_TYPE_UNIT = eINSTANCE.getMeasurementSystemAxis_DefaultValueTypeUnit();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM_AXIS__CONSTRAINT = eINSTANCE.getMeasurementSystemAxis_Constraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.CoordinateSystemImpl <em>Coordinate System</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.CoordinateSystemImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCoordinateSystem()
		 * @generated
		 */
		EClass COORDINATE_SYSTEM = eINSTANCE.getCoordinateSystem();

		/**
		 * The meta object literal for the '<em><b>Axis</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COORDINATE_SYSTEM__AXIS = eINSTANCE.getCoordinateSystem_Axis();

		/**
		 * The meta object literal for the '<em><b>Axis Relationship Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COORDINATE_SYSTEM__AXIS_RELATIONSHIP_DESCRIPTION = eINSTANCE.getCoordinateSystem_AxisRelationshipDescription();

		/**
		 * The meta object literal for the '<em><b>Angle Equation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COORDINATE_SYSTEM__ANGLE_EQUATION = eINSTANCE.getCoordinateSystem_AngleEquation();

		/**
		 * The meta object literal for the '<em><b>Distance Equation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COORDINATE_SYSTEM__DISTANCE_EQUATION = eINSTANCE.getCoordinateSystem_DistanceEquation();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.CoordinateSystemAxisImpl <em>Coordinate System Axis</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.CoordinateSystemAxisImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCoordinateSystemAxis()
		 * @generated
		 */
		EClass COORDINATE_SYSTEM_AXIS = eINSTANCE.getCoordinateSystemAxis();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.LandmarkImpl <em>Landmark</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.LandmarkImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getLandmark()
		 * @generated
		 */
		EClass LANDMARK = eINSTANCE.getLandmark();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ReferencePointImpl <em>Reference Point</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ReferencePointImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getReferencePoint()
		 * @generated
		 */
		EClass REFERENCE_POINT = eINSTANCE.getReferencePoint();

		/**
		 * The meta object literal for the '<em><b>Landmark</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFERENCE_POINT__LANDMARK = eINSTANCE.getReferencePoint_Landmark();

		/**
		 * The meta object literal for the '<em><b>Reference Point Part</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFERENCE_POINT__REFERENCE_POINT_PART = eINSTANCE.getReferencePoint_ReferencePointPart();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ReferencePointPartImpl <em>Reference Point Part</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ReferencePointPartImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getReferencePointPart()
		 * @generated
		 */
		EClass REFERENCE_POINT_PART = eINSTANCE.getReferencePointPart();

		/**
		 * The meta object literal for the '<em><b>Axis</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFERENCE_POINT_PART__AXIS = eINSTANCE.getReferencePointPart_Axis();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REFERENCE_POINT_PART__VALUE = eINSTANCE.getReferencePointPart_Value();

		/**
		 * The meta object literal for the '<em><b>Value Type Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference REFERENCE_POINT_PART__VALUE_TYPE_UNIT = eINSTANCE.getReferencePointPart_ValueTypeUnit();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ValueTypeUnitImpl <em>Value Type Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ValueTypeUnitImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getValueTypeUnit()
		 * @generated
		 */
		EClass VALUE_TYPE_UNIT = eINSTANCE.getValueTypeUnit();

		/**
		 * The meta object literal for the '<em><b>Value Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_TYPE_UNIT__VALUE_TYPE = eINSTANCE.getValueTypeUnit_ValueType();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_TYPE_UNIT__UNIT = eINSTANCE.getValueTypeUnit_Unit();

		/**
		 * The meta object literal for the '<em><b>Constraint</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VALUE_TYPE_UNIT__CONSTRAINT = eINSTANCE.getValueTypeUnit_Constraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.UnitImpl <em>Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.UnitImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getUnit()
		 * @generated
		 */
		EClass UNIT = eINSTANCE.getUnit();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ConversionImpl <em>Conversion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ConversionImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getConversion()
		 * @generated
		 */
		EClass CONVERSION = eINSTANCE.getConversion();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONVERSION__SOURCE = eINSTANCE.getConversion_Source();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONVERSION__DESTINATION = eINSTANCE.getConversion_Destination();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.AffineConversionImpl <em>Affine Conversion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.AffineConversionImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getAffineConversion()
		 * @generated
		 */
		EClass AFFINE_CONVERSION = eINSTANCE.getAffineConversion();

		/**
		 * The meta object literal for the '<em><b>Conversion Factor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AFFINE_CONVERSION__CONVERSION_FACTOR = eINSTANCE.getAffineConversion_ConversionFactor();

		/**
		 * The meta object literal for the '<em><b>Offset</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute AFFINE_CONVERSION__OFFSET = eINSTANCE.getAffineConversion_Offset();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.MeasurementConversionImpl <em>Measurement Conversion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.MeasurementConversionImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementConversion()
		 * @generated
		 */
		EClass MEASUREMENT_CONVERSION = eINSTANCE.getMeasurementConversion();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_CONVERSION__SOURCE = eINSTANCE.getMeasurementConversion_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_CONVERSION__TARGET = eINSTANCE.getMeasurementConversion_Target();

		/**
		 * The meta object literal for the '<em><b>Equation</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_CONVERSION__EQUATION = eINSTANCE.getMeasurementConversion_Equation();

		/**
		 * The meta object literal for the '<em><b>Conversion Loss Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_CONVERSION__CONVERSION_LOSS_DESCRIPTION = eINSTANCE.getMeasurementConversion_ConversionLossDescription();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.MeasurementSystemConversionImpl <em>Measurement System Conversion</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.MeasurementSystemConversionImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getMeasurementSystemConversion()
		 * @generated
		 */
		EClass MEASUREMENT_SYSTEM_CONVERSION = eINSTANCE.getMeasurementSystemConversion();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM_CONVERSION__SOURCE = eINSTANCE.getMeasurementSystemConversion_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEASUREMENT_SYSTEM_CONVERSION__TARGET = eINSTANCE.getMeasurementSystemConversion_Target();

		/**
		 * The meta object literal for the '<em><b>Equation</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_SYSTEM_CONVERSION__EQUATION = eINSTANCE.getMeasurementSystemConversion_Equation();

		/**
		 * The meta object literal for the '<em><b>Conversion Loss Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEASUREMENT_SYSTEM_CONVERSION__CONVERSION_LOSS_DESCRIPTION = eINSTANCE.getMeasurementSystemConversion_ConversionLossDescription();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ValueTypeImpl <em>Value Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ValueTypeImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getValueType()
		 * @generated
		 */
		EClass VALUE_TYPE = eINSTANCE.getValueType();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.BooleanImpl <em>Boolean</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.BooleanImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getBoolean()
		 * @generated
		 */
		EClass BOOLEAN = eINSTANCE.getBoolean();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.CharacterImpl <em>Character</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.CharacterImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getCharacter()
		 * @generated
		 */
		EClass CHARACTER = eINSTANCE.getCharacter();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.NumericImpl <em>Numeric</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.NumericImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getNumeric()
		 * @generated
		 */
		EClass NUMERIC = eINSTANCE.getNumeric();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.IntegerImpl <em>Integer</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.IntegerImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getInteger()
		 * @generated
		 */
		EClass INTEGER = eINSTANCE.getInteger();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.NaturalImpl <em>Natural</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.NaturalImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getNatural()
		 * @generated
		 */
		EClass NATURAL = eINSTANCE.getNatural();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.RealImpl <em>Real</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.RealImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getReal()
		 * @generated
		 */
		EClass REAL = eINSTANCE.getReal();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.NonNegativeRealImpl <em>Non Negative Real</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.NonNegativeRealImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getNonNegativeReal()
		 * @generated
		 */
		EClass NON_NEGATIVE_REAL = eINSTANCE.getNonNegativeReal();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.StringImpl <em>String</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.StringImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getString()
		 * @generated
		 */
		EClass STRING = eINSTANCE.getString();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.FixedLengthStringImpl <em>Fixed Length String</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.FixedLengthStringImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getFixedLengthString()
		 * @generated
		 */
		EClass FIXED_LENGTH_STRING = eINSTANCE.getFixedLengthString();

		/**
		 * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FIXED_LENGTH_STRING__LENGTH = eINSTANCE.getFixedLengthString_Length();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.EnumeratedImpl <em>Enumerated</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.EnumeratedImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEnumerated()
		 * @generated
		 */
		EClass ENUMERATED = eINSTANCE.getEnumerated();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUMERATED__LABEL = eINSTANCE.getEnumerated_Label();

		/**
		 * The meta object literal for the '<em><b>Standard Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENUMERATED__STANDARD_REFERENCE = eINSTANCE.getEnumerated_StandardReference();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.EnumerationLabelImpl <em>Enumeration Label</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.EnumerationLabelImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEnumerationLabel()
		 * @generated
		 */
		EClass ENUMERATION_LABEL = eINSTANCE.getEnumerationLabel();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.ConstraintImpl <em>Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.ConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getConstraint()
		 * @generated
		 */
		EClass CONSTRAINT = eINSTANCE.getConstraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.IntegerConstraintImpl <em>Integer Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.IntegerConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getIntegerConstraint()
		 * @generated
		 */
		EClass INTEGER_CONSTRAINT = eINSTANCE.getIntegerConstraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.RealConstraintImpl <em>Real Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.RealConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getRealConstraint()
		 * @generated
		 */
		EClass REAL_CONSTRAINT = eINSTANCE.getRealConstraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.StringConstraintImpl <em>String Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.StringConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getStringConstraint()
		 * @generated
		 */
		EClass STRING_CONSTRAINT = eINSTANCE.getStringConstraint();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.IntegerRangeConstraintImpl <em>Integer Range Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.IntegerRangeConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getIntegerRangeConstraint()
		 * @generated
		 */
		EClass INTEGER_RANGE_CONSTRAINT = eINSTANCE.getIntegerRangeConstraint();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER_RANGE_CONSTRAINT__LOWER_BOUND = eINSTANCE.getIntegerRangeConstraint_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTEGER_RANGE_CONSTRAINT__UPPER_BOUND = eINSTANCE.getIntegerRangeConstraint_UpperBound();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.RealRangeConstraintImpl <em>Real Range Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.RealRangeConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getRealRangeConstraint()
		 * @generated
		 */
		EClass REAL_RANGE_CONSTRAINT = eINSTANCE.getRealRangeConstraint();

		/**
		 * The meta object literal for the '<em><b>Lower Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REAL_RANGE_CONSTRAINT__LOWER_BOUND = eINSTANCE.getRealRangeConstraint_LowerBound();

		/**
		 * The meta object literal for the '<em><b>Upper Bound</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REAL_RANGE_CONSTRAINT__UPPER_BOUND = eINSTANCE.getRealRangeConstraint_UpperBound();

		/**
		 * The meta object literal for the '<em><b>Lower Bound Inclusive</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REAL_RANGE_CONSTRAINT__LOWER_BOUND_INCLUSIVE = eINSTANCE.getRealRangeConstraint_LowerBoundInclusive();

		/**
		 * The meta object literal for the '<em><b>Upper Bound Inclusive</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REAL_RANGE_CONSTRAINT__UPPER_BOUND_INCLUSIVE = eINSTANCE.getRealRangeConstraint_UpperBoundInclusive();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.RegularExpressionConstraintImpl <em>Regular Expression Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.RegularExpressionConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getRegularExpressionConstraint()
		 * @generated
		 */
		EClass REGULAR_EXPRESSION_CONSTRAINT = eINSTANCE.getRegularExpressionConstraint();

		/**
		 * The meta object literal for the '<em><b>Expression</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute REGULAR_EXPRESSION_CONSTRAINT__EXPRESSION = eINSTANCE.getRegularExpressionConstraint_Expression();

		/**
		 * The meta object literal for the '{@link face.v21.face.logical.impl.EnumerationConstraintImpl <em>Enumeration Constraint</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see face.v21.face.logical.impl.EnumerationConstraintImpl
		 * @see face.v21.face.logical.impl.LogicalPackageImpl#getEnumerationConstraint()
		 * @generated
		 */
		EClass ENUMERATION_CONSTRAINT = eINSTANCE.getEnumerationConstraint();

		/**
		 * The meta object literal for the '<em><b>Allowed Value</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ENUMERATION_CONSTRAINT__ALLOWED_VALUE = eINSTANCE.getEnumerationConstraint_AllowedValue();

	}

} //LogicalPackage

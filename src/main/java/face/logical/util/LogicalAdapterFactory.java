package face.logical.util;

import face.CCBManagedElement;
import face.logical.AffineConversion;
import face.logical.AssociatedEntity;
import face.logical.Association;
import face.logical.BasisElement;
import face.logical.Characteristic;
import face.logical.CharacteristicProjection;
import face.logical.ComposableElement;
import face.logical.CompositeMeasurement;
import face.logical.Composition;
import face.logical.Constraint;
import face.logical.Conversion;
import face.logical.ConvertibleElement;
import face.logical.Element;
import face.logical.Entity;
import face.logical.Enumeration;
import face.logical.EnumerationLiteral;
import face.logical.EnumerationSelector;
import face.logical.FrameOfReference;
import face.logical.InformationElement;
import face.logical.IntegerConstraint;
import face.logical.IntegerRangeConstraint;
import face.logical.LogicalPackage;
import face.logical.Measurement;
import face.logical.MeasurementComposition;
import face.logical.Natural;
import face.logical.NonNegativeReal;
import face.logical.Real;
import face.logical.RealConstraint;
import face.logical.RealRangeConstraint;
import face.logical.RegularExpressionConstraint;
import face.logical.SimpleMeasurement;
import face.logical.StringConstraint;
import face.logical.Unit;
import face.logical.ValueElement;
import face.logical.ValueType;
import face.logical.View;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see face.logical.LogicalPackage
 * @generated
 */
public class LogicalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LogicalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LogicalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an
	 * instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LogicalSwitch<Adapter> modelSwitch = new LogicalSwitch<Adapter>() {
		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}
		@Override
		public Adapter caseComposableElement(ComposableElement object) {
			return createComposableElementAdapter();
		}
		@Override
		public Adapter caseEntity(Entity object) {
			return createEntityAdapter();
		}
		@Override
		public Adapter caseMeasurement(Measurement object) {
			return createMeasurementAdapter();
		}
		@Override
		public Adapter caseSimpleMeasurement(SimpleMeasurement object) {
			return createSimpleMeasurementAdapter();
		}
		@Override
		public Adapter caseCompositeMeasurement(CompositeMeasurement object) {
			return createCompositeMeasurementAdapter();
		}
		@Override
		public Adapter caseComposition(Composition object) {
			return createCompositionAdapter();
		}
		@Override
		public Adapter caseCharacteristicProjection(CharacteristicProjection object) {
			return createCharacteristicProjectionAdapter();
		}
		@Override
		public Adapter caseView(View object) {
			return createViewAdapter();
		}
		@Override
		public Adapter caseUnit(Unit object) {
			return createUnitAdapter();
		}
		@Override
		public Adapter caseFrameOfReference(FrameOfReference object) {
			return createFrameOfReferenceAdapter();
		}
		@Override
		public Adapter caseValueType(ValueType object) {
			return createValueTypeAdapter();
		}
		@Override
		public Adapter caseConstraint(Constraint object) {
			return createConstraintAdapter();
		}
		@Override
		public Adapter caseConversion(Conversion object) {
			return createConversionAdapter();
		}
		@Override
		public Adapter caseAffineConversion(AffineConversion object) {
			return createAffineConversionAdapter();
		}
		@Override
		public Adapter caseConvertibleElement(ConvertibleElement object) {
			return createConvertibleElementAdapter();
		}
		@Override
		public Adapter caseRealRangeConstraint(RealRangeConstraint object) {
			return createRealRangeConstraintAdapter();
		}
		@Override
		public Adapter caseString(face.logical.String object) {
			return createStringAdapter();
		}
		@Override
		public Adapter caseCharacter(face.logical.Character object) {
			return createCharacterAdapter();
		}
		@Override
		public Adapter caseBoolean(face.logical.Boolean object) {
			return createBooleanAdapter();
		}
		@Override
		public Adapter caseInteger(face.logical.Integer object) {
			return createIntegerAdapter();
		}
		@Override
		public Adapter caseReal(Real object) {
			return createRealAdapter();
		}
		@Override
		public Adapter caseNonNegativeReal(NonNegativeReal object) {
			return createNonNegativeRealAdapter();
		}
		@Override
		public Adapter caseNatural(Natural object) {
			return createNaturalAdapter();
		}
		@Override
		public Adapter caseEnumeration(Enumeration object) {
			return createEnumerationAdapter();
		}
		@Override
		public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
			return createEnumerationLiteralAdapter();
		}
		@Override
		public Adapter caseEnumerationSelector(EnumerationSelector object) {
			return createEnumerationSelectorAdapter();
		}
		@Override
		public Adapter caseRegularExpressionConstraint(RegularExpressionConstraint object) {
			return createRegularExpressionConstraintAdapter();
		}
		@Override
		public Adapter caseBasisElement(BasisElement object) {
			return createBasisElementAdapter();
		}
		@Override
		public Adapter caseInformationElement(InformationElement object) {
			return createInformationElementAdapter();
		}
		@Override
		public Adapter caseRealConstraint(RealConstraint object) {
			return createRealConstraintAdapter();
		}
		@Override
		public Adapter caseStringConstraint(StringConstraint object) {
			return createStringConstraintAdapter();
		}
		@Override
		public Adapter caseIntegerConstraint(IntegerConstraint object) {
			return createIntegerConstraintAdapter();
		}
		@Override
		public Adapter caseIntegerRangeConstraint(IntegerRangeConstraint object) {
			return createIntegerRangeConstraintAdapter();
		}
		@Override
		public Adapter caseMeasurementComposition(MeasurementComposition object) {
			return createMeasurementCompositionAdapter();
		}
		@Override
		public Adapter caseValueElement(ValueElement object) {
			return createValueElementAdapter();
		}
		@Override
		public Adapter caseAssociation(Association object) {
			return createAssociationAdapter();
		}
		@Override
		public Adapter caseAssociatedEntity(AssociatedEntity object) {
			return createAssociatedEntityAdapter();
		}
		@Override
		public Adapter caseCharacteristic(Characteristic object) {
			return createCharacteristicAdapter();
		}
		@Override
		public Adapter caseFace_Element(face.Element object) {
			return createFace_ElementAdapter();
		}
		@Override
		public Adapter caseCCBManagedElement(CCBManagedElement object) {
			return createCCBManagedElementAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.ComposableElement <em>Composable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.ComposableElement
	 * @generated
	 */
	public Adapter createComposableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Entity <em>Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Entity
	 * @generated
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Measurement <em>Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Measurement
	 * @generated
	 */
	public Adapter createMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.SimpleMeasurement <em>Simple Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.SimpleMeasurement
	 * @generated
	 */
	public Adapter createSimpleMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.CompositeMeasurement <em>Composite Measurement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.CompositeMeasurement
	 * @generated
	 */
	public Adapter createCompositeMeasurementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Composition <em>Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Composition
	 * @generated
	 */
	public Adapter createCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.CharacteristicProjection <em>Characteristic Projection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.CharacteristicProjection
	 * @generated
	 */
	public Adapter createCharacteristicProjectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.View <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.View
	 * @generated
	 */
	public Adapter createViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Unit
	 * @generated
	 */
	public Adapter createUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.FrameOfReference <em>Frame Of Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.FrameOfReference
	 * @generated
	 */
	public Adapter createFrameOfReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.ValueType <em>Value Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.ValueType
	 * @generated
	 */
	public Adapter createValueTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Conversion <em>Conversion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Conversion
	 * @generated
	 */
	public Adapter createConversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.AffineConversion <em>Affine Conversion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.AffineConversion
	 * @generated
	 */
	public Adapter createAffineConversionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.ConvertibleElement <em>Convertible Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.ConvertibleElement
	 * @generated
	 */
	public Adapter createConvertibleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.RealRangeConstraint <em>Real Range Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.RealRangeConstraint
	 * @generated
	 */
	public Adapter createRealRangeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.String <em>String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.String
	 * @generated
	 */
	public Adapter createStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Character <em>Character</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Character
	 * @generated
	 */
	public Adapter createCharacterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Boolean <em>Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Boolean
	 * @generated
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Integer <em>Integer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Integer
	 * @generated
	 */
	public Adapter createIntegerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Real <em>Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Real
	 * @generated
	 */
	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.NonNegativeReal <em>Non Negative Real</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.NonNegativeReal
	 * @generated
	 */
	public Adapter createNonNegativeRealAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Natural <em>Natural</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Natural
	 * @generated
	 */
	public Adapter createNaturalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Enumeration <em>Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Enumeration
	 * @generated
	 */
	public Adapter createEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.EnumerationLiteral <em>Enumeration Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.EnumerationLiteral
	 * @generated
	 */
	public Adapter createEnumerationLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.EnumerationSelector <em>Enumeration Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.EnumerationSelector
	 * @generated
	 */
	public Adapter createEnumerationSelectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.RegularExpressionConstraint <em>Regular Expression Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.RegularExpressionConstraint
	 * @generated
	 */
	public Adapter createRegularExpressionConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.BasisElement <em>Basis Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.BasisElement
	 * @generated
	 */
	public Adapter createBasisElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.InformationElement <em>Information Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.InformationElement
	 * @generated
	 */
	public Adapter createInformationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.RealConstraint <em>Real Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.RealConstraint
	 * @generated
	 */
	public Adapter createRealConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.StringConstraint <em>String Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.StringConstraint
	 * @generated
	 */
	public Adapter createStringConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.IntegerConstraint <em>Integer Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.IntegerConstraint
	 * @generated
	 */
	public Adapter createIntegerConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.IntegerRangeConstraint <em>Integer Range Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.IntegerRangeConstraint
	 * @generated
	 */
	public Adapter createIntegerRangeConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.MeasurementComposition <em>Measurement Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.MeasurementComposition
	 * @generated
	 */
	public Adapter createMeasurementCompositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.ValueElement <em>Value Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.ValueElement
	 * @generated
	 */
	public Adapter createValueElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Association
	 * @generated
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.AssociatedEntity <em>Associated Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.AssociatedEntity
	 * @generated
	 */
	public Adapter createAssociatedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.logical.Characteristic <em>Characteristic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.logical.Characteristic
	 * @generated
	 */
	public Adapter createCharacteristicAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.Element
	 * @generated
	 */
	public Adapter createFace_ElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link face.CCBManagedElement <em>CCB Managed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see face.CCBManagedElement
	 * @generated
	 */
	public Adapter createCCBManagedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //LogicalAdapterFactory

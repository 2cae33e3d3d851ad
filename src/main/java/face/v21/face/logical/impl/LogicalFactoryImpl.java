/**
 */
package face.v21.face.logical.impl;

import face.v21.face.logical.AffineConversion;
import face.v21.face.logical.AssociatedEntity;
import face.v21.face.logical.Association;
import face.v21.face.logical.CharacteristicProjection;
import face.v21.face.logical.Composition;
import face.v21.face.logical.Constraint;
import face.v21.face.logical.Conversion;
import face.v21.face.logical.CoordinateSystem;
import face.v21.face.logical.CoordinateSystemAxis;
import face.v21.face.logical.Entity;
import face.v21.face.logical.Enumerated;
import face.v21.face.logical.EnumerationConstraint;
import face.v21.face.logical.EnumerationLabel;
import face.v21.face.logical.FixedLengthString;
import face.v21.face.logical.Generalization;
import face.v21.face.logical.IntegerRangeConstraint;
import face.v21.face.logical.Landmark;
import face.v21.face.logical.LogicalFactory;
import face.v21.face.logical.LogicalPackage;
import face.v21.face.logical.Measurement;
import face.v21.face.logical.MeasurementAxis;
import face.v21.face.logical.MeasurementConstraint;
import face.v21.face.logical.MeasurementConversion;
import face.v21.face.logical.MeasurementSystem;
import face.v21.face.logical.MeasurementSystemAxis;
import face.v21.face.logical.MeasurementSystemConversion;
import face.v21.face.logical.Natural;
import face.v21.face.logical.NonNegativeReal;
import face.v21.face.logical.Real;
import face.v21.face.logical.RealRangeConstraint;
import face.v21.face.logical.ReferencePoint;
import face.v21.face.logical.ReferencePointPart;
import face.v21.face.logical.RegularExpressionConstraint;
import face.v21.face.logical.Unit;
import face.v21.face.logical.ValueTypeUnit;
import face.v21.face.logical.View;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogicalFactoryImpl extends EFactoryImpl implements LogicalFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static LogicalFactory init() {
		try {
			LogicalFactory theLogicalFactory = (LogicalFactory)EPackage.Registry.INSTANCE.getEFactory(LogicalPackage.eNS_URI);
			if (theLogicalFactory != null) {
				return theLogicalFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LogicalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LogicalPackage.ENTITY: return createEntity();
			case LogicalPackage.ASSOCIATION: return createAssociation();
			case LogicalPackage.COMPOSITION: return createComposition();
			case LogicalPackage.ASSOCIATED_ENTITY: return createAssociatedEntity();
			case LogicalPackage.VIEW: return createView();
			case LogicalPackage.CHARACTERISTIC_PROJECTION: return createCharacteristicProjection();
			case LogicalPackage.GENERALIZATION: return createGeneralization();
			case LogicalPackage.MEASUREMENT: return createMeasurement();
			case LogicalPackage.MEASUREMENT_AXIS: return createMeasurementAxis();
			case LogicalPackage.MEASUREMENT_CONSTRAINT: return createMeasurementConstraint();
			case LogicalPackage.MEASUREMENT_SYSTEM: return createMeasurementSystem();
			case LogicalPackage.MEASUREMENT_SYSTEM_AXIS: return createMeasurementSystemAxis();
			case LogicalPackage.COORDINATE_SYSTEM: return createCoordinateSystem();
			case LogicalPackage.COORDINATE_SYSTEM_AXIS: return createCoordinateSystemAxis();
			case LogicalPackage.LANDMARK: return createLandmark();
			case LogicalPackage.REFERENCE_POINT: return createReferencePoint();
			case LogicalPackage.REFERENCE_POINT_PART: return createReferencePointPart();
			case LogicalPackage.VALUE_TYPE_UNIT: return createValueTypeUnit();
			case LogicalPackage.UNIT: return createUnit();
			case LogicalPackage.CONVERSION: return createConversion();
			case LogicalPackage.AFFINE_CONVERSION: return createAffineConversion();
			case LogicalPackage.MEASUREMENT_CONVERSION: return createMeasurementConversion();
			case LogicalPackage.MEASUREMENT_SYSTEM_CONVERSION: return createMeasurementSystemConversion();
			case LogicalPackage.BOOLEAN: return createBoolean();
			case LogicalPackage.CHARACTER: return createCharacter();
			case LogicalPackage.INTEGER: return createInteger();
			case LogicalPackage.NATURAL: return createNatural();
			case LogicalPackage.REAL: return createReal();
			case LogicalPackage.NON_NEGATIVE_REAL: return createNonNegativeReal();
			case LogicalPackage.STRING: return createString();
			case LogicalPackage.FIXED_LENGTH_STRING: return createFixedLengthString();
			case LogicalPackage.ENUMERATED: return createEnumerated();
			case LogicalPackage.ENUMERATION_LABEL: return createEnumerationLabel();
			case LogicalPackage.CONSTRAINT: return createConstraint();
			case LogicalPackage.INTEGER_RANGE_CONSTRAINT: return createIntegerRangeConstraint();
			case LogicalPackage.REAL_RANGE_CONSTRAINT: return createRealRangeConstraint();
			case LogicalPackage.REGULAR_EXPRESSION_CONSTRAINT: return createRegularExpressionConstraint();
			case LogicalPackage.ENUMERATION_CONSTRAINT: return createEnumerationConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Association createAssociation() {
		AssociationImpl association = new AssociationImpl();
		return association;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Composition createComposition() {
		CompositionImpl composition = new CompositionImpl();
		return composition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AssociatedEntity createAssociatedEntity() {
		AssociatedEntityImpl associatedEntity = new AssociatedEntityImpl();
		return associatedEntity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public View createView() {
		ViewImpl view = new ViewImpl();
		return view;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CharacteristicProjection createCharacteristicProjection() {
		CharacteristicProjectionImpl characteristicProjection = new CharacteristicProjectionImpl();
		return characteristicProjection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Generalization createGeneralization() {
		GeneralizationImpl generalization = new GeneralizationImpl();
		return generalization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Measurement createMeasurement() {
		MeasurementImpl measurement = new MeasurementImpl();
		return measurement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementAxis createMeasurementAxis() {
		MeasurementAxisImpl measurementAxis = new MeasurementAxisImpl();
		return measurementAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementConstraint createMeasurementConstraint() {
		MeasurementConstraintImpl measurementConstraint = new MeasurementConstraintImpl();
		return measurementConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementSystem createMeasurementSystem() {
		MeasurementSystemImpl measurementSystem = new MeasurementSystemImpl();
		return measurementSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementSystemAxis createMeasurementSystemAxis() {
		MeasurementSystemAxisImpl measurementSystemAxis = new MeasurementSystemAxisImpl();
		return measurementSystemAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoordinateSystem createCoordinateSystem() {
		CoordinateSystemImpl coordinateSystem = new CoordinateSystemImpl();
		return coordinateSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CoordinateSystemAxis createCoordinateSystemAxis() {
		CoordinateSystemAxisImpl coordinateSystemAxis = new CoordinateSystemAxisImpl();
		return coordinateSystemAxis;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Landmark createLandmark() {
		LandmarkImpl landmark = new LandmarkImpl();
		return landmark;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReferencePoint createReferencePoint() {
		ReferencePointImpl referencePoint = new ReferencePointImpl();
		return referencePoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReferencePointPart createReferencePointPart() {
		ReferencePointPartImpl referencePointPart = new ReferencePointPartImpl();
		return referencePointPart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ValueTypeUnit createValueTypeUnit() {
		ValueTypeUnitImpl valueTypeUnit = new ValueTypeUnitImpl();
		return valueTypeUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Conversion createConversion() {
		ConversionImpl conversion = new ConversionImpl();
		return conversion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AffineConversion createAffineConversion() {
		AffineConversionImpl affineConversion = new AffineConversionImpl();
		return affineConversion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementConversion createMeasurementConversion() {
		MeasurementConversionImpl measurementConversion = new MeasurementConversionImpl();
		return measurementConversion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MeasurementSystemConversion createMeasurementSystemConversion() {
		MeasurementSystemConversionImpl measurementSystemConversion = new MeasurementSystemConversionImpl();
		return measurementSystemConversion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.logical.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.logical.Character createCharacter() {
		CharacterImpl character = new CharacterImpl();
		return character;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.logical.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Natural createNatural() {
		NaturalImpl natural = new NaturalImpl();
		return natural;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NonNegativeReal createNonNegativeReal() {
		NonNegativeRealImpl nonNegativeReal = new NonNegativeRealImpl();
		return nonNegativeReal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.v21.face.logical.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FixedLengthString createFixedLengthString() {
		FixedLengthStringImpl fixedLengthString = new FixedLengthStringImpl();
		return fixedLengthString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumerated createEnumerated() {
		EnumeratedImpl enumerated = new EnumeratedImpl();
		return enumerated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationLabel createEnumerationLabel() {
		EnumerationLabelImpl enumerationLabel = new EnumerationLabelImpl();
		return enumerationLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntegerRangeConstraint createIntegerRangeConstraint() {
		IntegerRangeConstraintImpl integerRangeConstraint = new IntegerRangeConstraintImpl();
		return integerRangeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RealRangeConstraint createRealRangeConstraint() {
		RealRangeConstraintImpl realRangeConstraint = new RealRangeConstraintImpl();
		return realRangeConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RegularExpressionConstraint createRegularExpressionConstraint() {
		RegularExpressionConstraintImpl regularExpressionConstraint = new RegularExpressionConstraintImpl();
		return regularExpressionConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationConstraint createEnumerationConstraint() {
		EnumerationConstraintImpl enumerationConstraint = new EnumerationConstraintImpl();
		return enumerationConstraint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LogicalPackage getLogicalPackage() {
		return (LogicalPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LogicalPackage getPackage() {
		return LogicalPackage.eINSTANCE;
	}

} //LogicalFactoryImpl

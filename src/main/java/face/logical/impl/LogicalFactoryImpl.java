/**
 */
package face.logical.impl;

import face.logical.AffineConversion;
import face.logical.AssociatedEntity;
import face.logical.Association;
import face.logical.CharacteristicProjection;
import face.logical.CompositeMeasurement;
import face.logical.Composition;
import face.logical.Constraint;
import face.logical.Conversion;
import face.logical.Entity;
import face.logical.Enumeration;
import face.logical.EnumerationLiteral;
import face.logical.EnumerationSelector;
import face.logical.FrameOfReference;
import face.logical.InformationElement;
import face.logical.IntegerRangeConstraint;
import face.logical.LogicalFactory;
import face.logical.LogicalPackage;
import face.logical.MeasurementComposition;
import face.logical.Natural;
import face.logical.NonNegativeReal;
import face.logical.Real;
import face.logical.RealRangeConstraint;
import face.logical.RegularExpressionConstraint;
import face.logical.SimpleMeasurement;
import face.logical.Unit;
import face.logical.View;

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
			case LogicalPackage.SIMPLE_MEASUREMENT: return createSimpleMeasurement();
			case LogicalPackage.COMPOSITE_MEASUREMENT: return createCompositeMeasurement();
			case LogicalPackage.COMPOSITION: return createComposition();
			case LogicalPackage.CHARACTERISTIC_PROJECTION: return createCharacteristicProjection();
			case LogicalPackage.VIEW: return createView();
			case LogicalPackage.UNIT: return createUnit();
			case LogicalPackage.FRAME_OF_REFERENCE: return createFrameOfReference();
			case LogicalPackage.CONSTRAINT: return createConstraint();
			case LogicalPackage.CONVERSION: return createConversion();
			case LogicalPackage.AFFINE_CONVERSION: return createAffineConversion();
			case LogicalPackage.REAL_RANGE_CONSTRAINT: return createRealRangeConstraint();
			case LogicalPackage.STRING: return createString();
			case LogicalPackage.CHARACTER: return createCharacter();
			case LogicalPackage.BOOLEAN: return createBoolean();
			case LogicalPackage.INTEGER: return createInteger();
			case LogicalPackage.REAL: return createReal();
			case LogicalPackage.NON_NEGATIVE_REAL: return createNonNegativeReal();
			case LogicalPackage.NATURAL: return createNatural();
			case LogicalPackage.ENUMERATION: return createEnumeration();
			case LogicalPackage.ENUMERATION_LITERAL: return createEnumerationLiteral();
			case LogicalPackage.ENUMERATION_SELECTOR: return createEnumerationSelector();
			case LogicalPackage.REGULAR_EXPRESSION_CONSTRAINT: return createRegularExpressionConstraint();
			case LogicalPackage.INFORMATION_ELEMENT: return createInformationElement();
			case LogicalPackage.INTEGER_RANGE_CONSTRAINT: return createIntegerRangeConstraint();
			case LogicalPackage.MEASUREMENT_COMPOSITION: return createMeasurementComposition();
			case LogicalPackage.ASSOCIATION: return createAssociation();
			case LogicalPackage.ASSOCIATED_ENTITY: return createAssociatedEntity();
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
	public SimpleMeasurement createSimpleMeasurement() {
		SimpleMeasurementImpl simpleMeasurement = new SimpleMeasurementImpl();
		return simpleMeasurement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompositeMeasurement createCompositeMeasurement() {
		CompositeMeasurementImpl compositeMeasurement = new CompositeMeasurementImpl();
		return compositeMeasurement;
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
	public FrameOfReference createFrameOfReference() {
		FrameOfReferenceImpl frameOfReference = new FrameOfReferenceImpl();
		return frameOfReference;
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
	public face.logical.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.logical.Character createCharacter() {
		CharacterImpl character = new CharacterImpl();
		return character;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.logical.Boolean createBoolean() {
		BooleanImpl boolean_ = new BooleanImpl();
		return boolean_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public face.logical.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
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
	public Enumeration createEnumeration() {
		EnumerationImpl enumeration = new EnumerationImpl();
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationLiteral createEnumerationLiteral() {
		EnumerationLiteralImpl enumerationLiteral = new EnumerationLiteralImpl();
		return enumerationLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationSelector createEnumerationSelector() {
		EnumerationSelectorImpl enumerationSelector = new EnumerationSelectorImpl();
		return enumerationSelector;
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
	public InformationElement createInformationElement() {
		InformationElementImpl informationElement = new InformationElementImpl();
		return informationElement;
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
	public MeasurementComposition createMeasurementComposition() {
		MeasurementCompositionImpl measurementComposition = new MeasurementCompositionImpl();
		return measurementComposition;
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

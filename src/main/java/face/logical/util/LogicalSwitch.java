/**
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see face.logical.LogicalPackage
 * @generated
 */
public class LogicalSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static LogicalPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LogicalSwitch() {
		if (modelPackage == null) {
			modelPackage = LogicalPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case LogicalPackage.ELEMENT: {
				Element element = (Element)theEObject;
				T result = caseElement(element);
				if (result == null) result = caseFace_Element(element);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.COMPOSABLE_ELEMENT: {
				ComposableElement composableElement = (ComposableElement)theEObject;
				T result = caseComposableElement(composableElement);
				if (result == null) result = caseElement(composableElement);
				if (result == null) result = caseFace_Element(composableElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.ENTITY: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseComposableElement(entity);
				if (result == null) result = caseElement(entity);
				if (result == null) result = caseFace_Element(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.MEASUREMENT: {
				Measurement measurement = (Measurement)theEObject;
				T result = caseMeasurement(measurement);
				if (result == null) result = caseCCBManagedElement(measurement);
				if (result == null) result = caseBasisElement(measurement);
				if (result == null) result = caseComposableElement(measurement);
				if (result == null) result = caseElement(measurement);
				if (result == null) result = caseFace_Element(measurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.SIMPLE_MEASUREMENT: {
				SimpleMeasurement simpleMeasurement = (SimpleMeasurement)theEObject;
				T result = caseSimpleMeasurement(simpleMeasurement);
				if (result == null) result = caseMeasurement(simpleMeasurement);
				if (result == null) result = caseValueElement(simpleMeasurement);
				if (result == null) result = caseCCBManagedElement(simpleMeasurement);
				if (result == null) result = caseBasisElement(simpleMeasurement);
				if (result == null) result = caseComposableElement(simpleMeasurement);
				if (result == null) result = caseElement(simpleMeasurement);
				if (result == null) result = caseFace_Element(simpleMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.COMPOSITE_MEASUREMENT: {
				CompositeMeasurement compositeMeasurement = (CompositeMeasurement)theEObject;
				T result = caseCompositeMeasurement(compositeMeasurement);
				if (result == null) result = caseMeasurement(compositeMeasurement);
				if (result == null) result = caseCCBManagedElement(compositeMeasurement);
				if (result == null) result = caseBasisElement(compositeMeasurement);
				if (result == null) result = caseComposableElement(compositeMeasurement);
				if (result == null) result = caseElement(compositeMeasurement);
				if (result == null) result = caseFace_Element(compositeMeasurement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.COMPOSITION: {
				Composition composition = (Composition)theEObject;
				T result = caseComposition(composition);
				if (result == null) result = caseCharacteristic(composition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.CHARACTERISTIC_PROJECTION: {
				CharacteristicProjection characteristicProjection = (CharacteristicProjection)theEObject;
				T result = caseCharacteristicProjection(characteristicProjection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.VIEW: {
				View view = (View)theEObject;
				T result = caseView(view);
				if (result == null) result = caseElement(view);
				if (result == null) result = caseFace_Element(view);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.UNIT: {
				Unit unit = (Unit)theEObject;
				T result = caseUnit(unit);
				if (result == null) result = caseConvertibleElement(unit);
				if (result == null) result = caseCCBManagedElement(unit);
				if (result == null) result = caseElement(unit);
				if (result == null) result = caseFace_Element(unit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.FRAME_OF_REFERENCE: {
				FrameOfReference frameOfReference = (FrameOfReference)theEObject;
				T result = caseFrameOfReference(frameOfReference);
				if (result == null) result = caseConvertibleElement(frameOfReference);
				if (result == null) result = caseCCBManagedElement(frameOfReference);
				if (result == null) result = caseElement(frameOfReference);
				if (result == null) result = caseFace_Element(frameOfReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.VALUE_TYPE: {
				ValueType valueType = (ValueType)theEObject;
				T result = caseValueType(valueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = caseElement(constraint);
				if (result == null) result = caseFace_Element(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.CONVERSION: {
				Conversion conversion = (Conversion)theEObject;
				T result = caseConversion(conversion);
				if (result == null) result = caseElement(conversion);
				if (result == null) result = caseCCBManagedElement(conversion);
				if (result == null) result = caseFace_Element(conversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.AFFINE_CONVERSION: {
				AffineConversion affineConversion = (AffineConversion)theEObject;
				T result = caseAffineConversion(affineConversion);
				if (result == null) result = caseConversion(affineConversion);
				if (result == null) result = caseElement(affineConversion);
				if (result == null) result = caseCCBManagedElement(affineConversion);
				if (result == null) result = caseFace_Element(affineConversion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.CONVERTIBLE_ELEMENT: {
				ConvertibleElement convertibleElement = (ConvertibleElement)theEObject;
				T result = caseConvertibleElement(convertibleElement);
				if (result == null) result = caseElement(convertibleElement);
				if (result == null) result = caseFace_Element(convertibleElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.REAL_RANGE_CONSTRAINT: {
				RealRangeConstraint realRangeConstraint = (RealRangeConstraint)theEObject;
				T result = caseRealRangeConstraint(realRangeConstraint);
				if (result == null) result = caseRealConstraint(realRangeConstraint);
				if (result == null) result = caseConstraint(realRangeConstraint);
				if (result == null) result = caseElement(realRangeConstraint);
				if (result == null) result = caseFace_Element(realRangeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.STRING: {
				face.logical.String string = (face.logical.String)theEObject;
				T result = caseString(string);
				if (result == null) result = caseValueType(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.CHARACTER: {
				face.logical.Character character = (face.logical.Character)theEObject;
				T result = caseCharacter(character);
				if (result == null) result = caseValueType(character);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.BOOLEAN: {
				face.logical.Boolean boolean_ = (face.logical.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = caseValueType(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.INTEGER: {
				face.logical.Integer integer = (face.logical.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseValueType(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.REAL: {
				Real real = (Real)theEObject;
				T result = caseReal(real);
				if (result == null) result = caseValueType(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.NON_NEGATIVE_REAL: {
				NonNegativeReal nonNegativeReal = (NonNegativeReal)theEObject;
				T result = caseNonNegativeReal(nonNegativeReal);
				if (result == null) result = caseValueType(nonNegativeReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.NATURAL: {
				Natural natural = (Natural)theEObject;
				T result = caseNatural(natural);
				if (result == null) result = caseValueType(natural);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.ENUMERATION: {
				Enumeration enumeration = (Enumeration)theEObject;
				T result = caseEnumeration(enumeration);
				if (result == null) result = caseElement(enumeration);
				if (result == null) result = caseCCBManagedElement(enumeration);
				if (result == null) result = caseFace_Element(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.ENUMERATION_LITERAL: {
				EnumerationLiteral enumerationLiteral = (EnumerationLiteral)theEObject;
				T result = caseEnumerationLiteral(enumerationLiteral);
				if (result == null) result = caseFace_Element(enumerationLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.ENUMERATION_SELECTOR: {
				EnumerationSelector enumerationSelector = (EnumerationSelector)theEObject;
				T result = caseEnumerationSelector(enumerationSelector);
				if (result == null) result = caseValueType(enumerationSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.REGULAR_EXPRESSION_CONSTRAINT: {
				RegularExpressionConstraint regularExpressionConstraint = (RegularExpressionConstraint)theEObject;
				T result = caseRegularExpressionConstraint(regularExpressionConstraint);
				if (result == null) result = caseStringConstraint(regularExpressionConstraint);
				if (result == null) result = caseConstraint(regularExpressionConstraint);
				if (result == null) result = caseElement(regularExpressionConstraint);
				if (result == null) result = caseFace_Element(regularExpressionConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.BASIS_ELEMENT: {
				BasisElement basisElement = (BasisElement)theEObject;
				T result = caseBasisElement(basisElement);
				if (result == null) result = caseComposableElement(basisElement);
				if (result == null) result = caseElement(basisElement);
				if (result == null) result = caseFace_Element(basisElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.INFORMATION_ELEMENT: {
				InformationElement informationElement = (InformationElement)theEObject;
				T result = caseInformationElement(informationElement);
				if (result == null) result = caseBasisElement(informationElement);
				if (result == null) result = caseValueElement(informationElement);
				if (result == null) result = caseComposableElement(informationElement);
				if (result == null) result = caseElement(informationElement);
				if (result == null) result = caseFace_Element(informationElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.REAL_CONSTRAINT: {
				RealConstraint realConstraint = (RealConstraint)theEObject;
				T result = caseRealConstraint(realConstraint);
				if (result == null) result = caseConstraint(realConstraint);
				if (result == null) result = caseElement(realConstraint);
				if (result == null) result = caseFace_Element(realConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.STRING_CONSTRAINT: {
				StringConstraint stringConstraint = (StringConstraint)theEObject;
				T result = caseStringConstraint(stringConstraint);
				if (result == null) result = caseConstraint(stringConstraint);
				if (result == null) result = caseElement(stringConstraint);
				if (result == null) result = caseFace_Element(stringConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.INTEGER_CONSTRAINT: {
				IntegerConstraint integerConstraint = (IntegerConstraint)theEObject;
				T result = caseIntegerConstraint(integerConstraint);
				if (result == null) result = caseConstraint(integerConstraint);
				if (result == null) result = caseElement(integerConstraint);
				if (result == null) result = caseFace_Element(integerConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.INTEGER_RANGE_CONSTRAINT: {
				IntegerRangeConstraint integerRangeConstraint = (IntegerRangeConstraint)theEObject;
				T result = caseIntegerRangeConstraint(integerRangeConstraint);
				if (result == null) result = caseIntegerConstraint(integerRangeConstraint);
				if (result == null) result = caseConstraint(integerRangeConstraint);
				if (result == null) result = caseElement(integerRangeConstraint);
				if (result == null) result = caseFace_Element(integerRangeConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.MEASUREMENT_COMPOSITION: {
				MeasurementComposition measurementComposition = (MeasurementComposition)theEObject;
				T result = caseMeasurementComposition(measurementComposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.VALUE_ELEMENT: {
				ValueElement valueElement = (ValueElement)theEObject;
				T result = caseValueElement(valueElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.ASSOCIATION: {
				Association association = (Association)theEObject;
				T result = caseAssociation(association);
				if (result == null) result = caseEntity(association);
				if (result == null) result = caseComposableElement(association);
				if (result == null) result = caseElement(association);
				if (result == null) result = caseFace_Element(association);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.ASSOCIATED_ENTITY: {
				AssociatedEntity associatedEntity = (AssociatedEntity)theEObject;
				T result = caseAssociatedEntity(associatedEntity);
				if (result == null) result = caseCharacteristic(associatedEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case LogicalPackage.CHARACTERISTIC: {
				Characteristic characteristic = (Characteristic)theEObject;
				T result = caseCharacteristic(characteristic);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElement(Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposableElement(ComposableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measurement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measurement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeasurement(Measurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Measurement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Measurement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleMeasurement(SimpleMeasurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Measurement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Measurement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeMeasurement(CompositeMeasurement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposition(Composition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Characteristic Projection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Characteristic Projection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCharacteristicProjection(CharacteristicProjection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseView(View object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnit(Unit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Frame Of Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Frame Of Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFrameOfReference(FrameOfReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueType(ValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conversion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conversion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConversion(Conversion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Affine Conversion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Affine Conversion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAffineConversion(AffineConversion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Convertible Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Convertible Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConvertibleElement(ConvertibleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Range Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Range Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealRangeConstraint(RealRangeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseString(face.logical.String object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Character</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Character</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCharacter(face.logical.Character object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolean(face.logical.Boolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteger(face.logical.Integer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReal(Real object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Negative Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Negative Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonNegativeReal(NonNegativeReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Natural</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Natural</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNatural(Natural object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumeration(Enumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationLiteral(EnumerationLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Selector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Selector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumerationSelector(EnumerationSelector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Regular Expression Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Regular Expression Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegularExpressionConstraint(RegularExpressionConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Basis Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Basis Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBasisElement(BasisElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Information Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Information Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInformationElement(InformationElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealConstraint(RealConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringConstraint(StringConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerConstraint(IntegerConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Range Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Range Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerRangeConstraint(IntegerRangeConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Measurement Composition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Measurement Composition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMeasurementComposition(MeasurementComposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueElement(ValueElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssociation(Association object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Associated Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Associated Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssociatedEntity(AssociatedEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Characteristic</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Characteristic</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCharacteristic(Characteristic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFace_Element(face.Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CCB Managed Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CCB Managed Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCCBManagedElement(CCBManagedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //LogicalSwitch

package face.logical;

import face.logical.impl.LogicalPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Logical Data Model package.
 *
 */
public interface LogicalPackage extends EPackage {
	/**
	 * Name for this package.
	 */
	java.lang.String eNAME = "logical";
	/**
	 * Namespace defined for this package.
	 */
	java.lang.String eNS_URI = "http://www.opengroup.us/face/logical/1.0";
	/**
	 * Namespace prefix defined for this package.
	 */
	java.lang.String eNS_PREFIX = "logical";
	/**
	 * Singleton instance of this package.
	 *
	 */
	LogicalPackage eINSTANCE = LogicalPackageImpl.init();
	/**
	 * Classifier ID of the Element EClass.
	 */
	int ELEMENT = 0;

	/**
	 * Feature index for the name attribute.
	 */
	int ELEMENT__NAME = 0;

	/**
	 * Feature index for the description attribute.
	 */
	int ELEMENT__DESCRIPTION = 1;

	/**
	 * Number of features in the Element EClass.
	 */
	int ELEMENT_FEATURE_COUNT = 2;

	/**
	 * Classifier ID of the ComposableElement EClass.
	 */
	int COMPOSABLE_ELEMENT = 1;

	/**
	 * Feature index for the name attribute.
	 */
	int COMPOSABLE_ELEMENT__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int COMPOSABLE_ELEMENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Number of features in the ComposableElement EClass.
	 */
	int COMPOSABLE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the Entity EClass.
	 */
	int ENTITY = 2;

	/**
	 * Feature index for the name attribute.
	 */
	int ENTITY__NAME = COMPOSABLE_ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int ENTITY__DESCRIPTION = COMPOSABLE_ELEMENT__DESCRIPTION;

	/**
	 * Feature index for the composition reference.
	 */
	int ENTITY__COMPOSITION = COMPOSABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the realizes reference.
	 */
	int ENTITY__REALIZES = COMPOSABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Number of features in the Entity EClass.
	 */
	int ENTITY_FEATURE_COUNT = COMPOSABLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Classifier ID of the Measurement EClass.
	 */
	int MEASUREMENT = 3;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int MEASUREMENT__DEPRECATED = 0;

	/**
	 * Feature index for the name attribute.
	 */
	int MEASUREMENT__NAME = 1;

	/**
	 * Feature index for the description attribute.
	 */
	int MEASUREMENT__DESCRIPTION = 2;

	/**
	 * Feature index for the realizes reference.
	 */
	int MEASUREMENT__REALIZES = 3;

	/**
	 * Feature index for the frameOfReference reference.
	 */
	int MEASUREMENT__FRAME_OF_REFERENCE = 4;

	/**
	 * Number of features in the Measurement EClass.
	 */
	int MEASUREMENT_FEATURE_COUNT = 5;

	/**
	 * Classifier ID of the SimpleMeasurement EClass.
	 */
	int SIMPLE_MEASUREMENT = 4;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int SIMPLE_MEASUREMENT__DEPRECATED = MEASUREMENT__DEPRECATED;

	/**
	 * Feature index for the name attribute.
	 */
	int SIMPLE_MEASUREMENT__NAME = MEASUREMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int SIMPLE_MEASUREMENT__DESCRIPTION = MEASUREMENT__DESCRIPTION;

	/**
	 * Feature index for the realizes reference.
	 */
	int SIMPLE_MEASUREMENT__REALIZES = MEASUREMENT__REALIZES;

	/**
	 * Feature index for the frameOfReference reference.
	 */
	int SIMPLE_MEASUREMENT__FRAME_OF_REFERENCE = MEASUREMENT__FRAME_OF_REFERENCE;

	/**
	 * Feature index for the valueType reference.
	 */
	int SIMPLE_MEASUREMENT__VALUE_TYPE = MEASUREMENT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the units reference.
	 */
	int SIMPLE_MEASUREMENT__UNITS = MEASUREMENT_FEATURE_COUNT + 1;

	/**
	 * Feature index for the precision attribute.
	 */
	int SIMPLE_MEASUREMENT__PRECISION = MEASUREMENT_FEATURE_COUNT + 2;

	/**
	 * Number of features in the SimpleMeasurement EClass.
	 */
	int SIMPLE_MEASUREMENT_FEATURE_COUNT = MEASUREMENT_FEATURE_COUNT + 3;

	/**
	 * Classifier ID of the CompositeMeasurement EClass.
	 */
	int COMPOSITE_MEASUREMENT = 5;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int COMPOSITE_MEASUREMENT__DEPRECATED = MEASUREMENT__DEPRECATED;

	/**
	 * Feature index for the name attribute.
	 */
	int COMPOSITE_MEASUREMENT__NAME = MEASUREMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int COMPOSITE_MEASUREMENT__DESCRIPTION = MEASUREMENT__DESCRIPTION;

	/**
	 * Feature index for the realizes reference.
	 */
	int COMPOSITE_MEASUREMENT__REALIZES = MEASUREMENT__REALIZES;

	/**
	 * Feature index for the frameOfReference reference.
	 */
	int COMPOSITE_MEASUREMENT__FRAME_OF_REFERENCE = MEASUREMENT__FRAME_OF_REFERENCE;

	/**
	 * Feature index for the composition reference.
	 */
	int COMPOSITE_MEASUREMENT__COMPOSITION = MEASUREMENT_FEATURE_COUNT + 0;

	/**
	 * Number of features in the CompositeMeasurement EClass.
	 */
	int COMPOSITE_MEASUREMENT_FEATURE_COUNT = MEASUREMENT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID of the Characteristic EClass.
	 */
	int CHARACTERISTIC = 38;

	/**
	 * Feature index for the rolename attribute.
	 */
	int CHARACTERISTIC__ROLENAME = 0;

	/**
	 * Feature index for the lowerBound attribute.
	 */
	int CHARACTERISTIC__LOWER_BOUND = 1;

	/**
	 * Feature index for the upperBound attribute.
	 */
	int CHARACTERISTIC__UPPER_BOUND = 2;

	/**
	 * Number of features in the Characteristic EClass.
	 */
	int CHARACTERISTIC_FEATURE_COUNT = 3;

	/**
	 * Classifier ID of the Composition EClass.
	 */
	int COMPOSITION = 6;

	/**
	 * Feature index for the rolename attribute.
	 */
	int COMPOSITION__ROLENAME = CHARACTERISTIC__ROLENAME;

	/**
	 * Feature index for the lowerBound attribute.
	 */
	int COMPOSITION__LOWER_BOUND = CHARACTERISTIC__LOWER_BOUND;

	/**
	 * Feature index for the upperBound attribute.
	 */
	int COMPOSITION__UPPER_BOUND = CHARACTERISTIC__UPPER_BOUND;

	/**
	 * Feature index for the type reference.
	 */
	int COMPOSITION__TYPE = CHARACTERISTIC_FEATURE_COUNT + 0;

	/**
	 * Feature index for the realizes reference.
	 */
	int COMPOSITION__REALIZES = CHARACTERISTIC_FEATURE_COUNT + 1;

	/**
	 * Number of features in the Composition EClass.
	 */
	int COMPOSITION_FEATURE_COUNT = CHARACTERISTIC_FEATURE_COUNT + 2;

	/**
	 * Classifier ID of the CharacteristicProjection EClass.
	 */
	int CHARACTERISTIC_PROJECTION = 7;

	/**
	 * Feature index for the projectedCharacteristic reference.
	 */
	int CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = 0;

	/**
	 * Feature index for the rolename attribute.
	 */
	int CHARACTERISTIC_PROJECTION__ROLENAME = 1;

	/**
	 * Feature index for the realizes reference.
	 */
	int CHARACTERISTIC_PROJECTION__REALIZES = 2;

	/**
	 * Feature index for the path attribute.
	 */
	int CHARACTERISTIC_PROJECTION__PATH = 3;

	/**
	 * Number of features in the CharacteristicProjection EClass.
	 */
	int CHARACTERISTIC_PROJECTION_FEATURE_COUNT = 4;

	/**
	 * Classifier ID of the View EClass.
	 */
	int VIEW = 8;

	/**
	 * Feature index for the name attribute.
	 */
	int VIEW__NAME = 0;

	/**
	 * Feature index for the description attribute.
	 */
	int VIEW__DESCRIPTION = 1;

	/**
	 * Feature index for the characteristic reference.
	 */
	int VIEW__CHARACTERISTIC = 2;

	/**
	 * Feature index for the realizes reference.
	 */
	int VIEW__REALIZES = 3;

	/**
	 * Number of features in the View EClass.
	 */
	int VIEW_FEATURE_COUNT = 4;

	/**
	 * Classifier ID of the ConvertibleElement EClass.
	 */
	int CONVERTIBLE_ELEMENT = 15;

	/**
	 * Feature index for the name attribute.
	 */
	int CONVERTIBLE_ELEMENT__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int CONVERTIBLE_ELEMENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Number of features in the ConvertibleElement EClass.
	 */
	int CONVERTIBLE_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the Unit EClass.
	 */
	int UNIT = 9;

	/**
	 * Feature index for the name attribute.
	 */
	int UNIT__NAME = CONVERTIBLE_ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int UNIT__DESCRIPTION = CONVERTIBLE_ELEMENT__DESCRIPTION;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int UNIT__DEPRECATED = CONVERTIBLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Number of features in the Unit EClass.
	 */
	int UNIT_FEATURE_COUNT = CONVERTIBLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID of the FrameOfReference EClass.
	 */
	int FRAME_OF_REFERENCE = 10;

	/**
	 * Feature index for the name attribute.
	 */
	int FRAME_OF_REFERENCE__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int FRAME_OF_REFERENCE__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int FRAME_OF_REFERENCE__DEPRECATED = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Number of features in the FrameOfReference EClass.
	 */
	int FRAME_OF_REFERENCE_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID of the ValueType EClass.
	 */
	int VALUE_TYPE = 11;

	/**
	 * Number of features in the ValueType EClass.
	 */
	int VALUE_TYPE_FEATURE_COUNT = 0;

	/**
	 * Classifier ID of the Constraint EClass.
	 */
	int CONSTRAINT = 12;

	/**
	 * Feature index for the name attribute.
	 */
	int CONSTRAINT__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int CONSTRAINT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Number of features in the Constraint EClass.
	 */
	int CONSTRAINT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the Conversion EClass.
	 */
	int CONVERSION = 13;

	/**
	 * Feature index for the name attribute.
	 */
	int CONVERSION__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int CONVERSION__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int CONVERSION__DEPRECATED = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the destination reference.
	 */
	int CONVERSION__DESTINATION = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Feature index for the source reference.
	 */
	int CONVERSION__SOURCE = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Number of features in the Conversion EClass.
	 */
	int CONVERSION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

	/**
	 * Classifier ID of the AffineConversion EClass.
	 */
	int AFFINE_CONVERSION = 14;

	/**
	 * Feature index for the name attribute.
	 */
	int AFFINE_CONVERSION__NAME = CONVERSION__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int AFFINE_CONVERSION__DESCRIPTION = CONVERSION__DESCRIPTION;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int AFFINE_CONVERSION__DEPRECATED = CONVERSION__DEPRECATED;

	/**
	 * Feature index for the destination reference.
	 */
	int AFFINE_CONVERSION__DESTINATION = CONVERSION__DESTINATION;

	/**
	 * Feature index for the source reference.
	 */
	int AFFINE_CONVERSION__SOURCE = CONVERSION__SOURCE;

	/**
	 * Feature index for the conversionFactor attribute.
	 */
	int AFFINE_CONVERSION__CONVERSION_FACTOR = CONVERSION_FEATURE_COUNT + 0;

	/**
	 * Feature index for the offset attribute.
	 */
	int AFFINE_CONVERSION__OFFSET = CONVERSION_FEATURE_COUNT + 1;

	/**
	 * Number of features in the AffineConversion EClass.
	 */
	int AFFINE_CONVERSION_FEATURE_COUNT = CONVERSION_FEATURE_COUNT + 2;

	/**
	 * Classifier ID of the RealConstraint EClass.
	 */
	int REAL_CONSTRAINT = 30;

	/**
	 * Feature index for the name attribute.
	 */
	int REAL_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int REAL_CONSTRAINT__DESCRIPTION = CONSTRAINT__DESCRIPTION;

	/**
	 * Number of features in the RealConstraint EClass.
	 */
	int REAL_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the RealRangeConstraint EClass.
	 */
	int REAL_RANGE_CONSTRAINT = 16;

	/**
	 * Feature index for the name attribute.
	 */
	int REAL_RANGE_CONSTRAINT__NAME = REAL_CONSTRAINT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int REAL_RANGE_CONSTRAINT__DESCRIPTION = REAL_CONSTRAINT__DESCRIPTION;

	/**
	 * Feature index for the lowerBound attribute.
	 */
	int REAL_RANGE_CONSTRAINT__LOWER_BOUND = REAL_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the lowerBoundInclusive attribute.
	 */
	int REAL_RANGE_CONSTRAINT__LOWER_BOUND_INCLUSIVE = REAL_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * Feature index for the upperBound attribute.
	 */
	int REAL_RANGE_CONSTRAINT__UPPER_BOUND = REAL_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * Feature index for the upperBoundInclusive attribute.
	 */
	int REAL_RANGE_CONSTRAINT__UPPER_BOUND_INCLUSIVE = REAL_CONSTRAINT_FEATURE_COUNT + 3;

	/**
	 * Number of features in the RealRangeConstraint EClass.
	 */
	int REAL_RANGE_CONSTRAINT_FEATURE_COUNT = REAL_CONSTRAINT_FEATURE_COUNT + 4;

	/**
	 * Classifier ID of the String EClass.
	 */
	int STRING = 17;

	/**
	 * Feature index for the constraint reference.
	 */
	int STRING__CONSTRAINT = 0;

	/**
	 * Number of features in the String EClass.
	 */
	int STRING_FEATURE_COUNT = 1;

	/**
	 * Classifier ID of the Character EClass.
	 */
	int CHARACTER = 18;

	/**
	 * Number of features in the Character EClass.
	 */
	int CHARACTER_FEATURE_COUNT = 0;

	/**
	 * Classifier ID of the Boolean EClass.
	 */
	int BOOLEAN = 19;

	/**
	 * Number of features in the Boolean EClass.
	 */
	int BOOLEAN_FEATURE_COUNT = 0;

	/**
	 * Classifier ID of the Integer EClass.
	 */
	int INTEGER = 20;

	/**
	 * Feature index for the constraint reference.
	 */
	int INTEGER__CONSTRAINT = 0;

	/**
	 * Number of features in the Integer EClass.
	 */
	int INTEGER_FEATURE_COUNT = 1;

	/**
	 * Classifier ID of the Real EClass.
	 */
	int REAL = 21;

	/**
	 * Feature index for the constraint reference.
	 */
	int REAL__CONSTRAINT = 0;

	/**
	 * Number of features in the Real EClass.
	 */
	int REAL_FEATURE_COUNT = 1;

	/**
	 * Classifier ID of the NonNegativeReal EClass.
	 */
	int NON_NEGATIVE_REAL = 22;

	/**
	 * Feature index for the constraint reference.
	 */
	int NON_NEGATIVE_REAL__CONSTRAINT = 0;

	/**
	 * Number of features in the NonNegativeReal EClass.
	 */
	int NON_NEGATIVE_REAL_FEATURE_COUNT = 1;

	/**
	 * Classifier ID of the Natural EClass.
	 */
	int NATURAL = 23;

	/**
	 * Feature index for the constraint reference.
	 */
	int NATURAL__CONSTRAINT = 0;

	/**
	 * Number of features in the Natural EClass.
	 */
	int NATURAL_FEATURE_COUNT = 1;

	/**
	 * Classifier ID of the Enumeration EClass.
	 */
	int ENUMERATION = 24;

	/**
	 * Feature index for the name attribute.
	 */
	int ENUMERATION__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int ENUMERATION__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Feature index for the deprecated attribute.
	 */
	int ENUMERATION__DEPRECATED = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the enumerationLiteral reference.
	 */
	int ENUMERATION__ENUMERATION_LITERAL = ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Number of features in the Enumeration EClass.
	 */
	int ENUMERATION_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Classifier ID of the EnumerationLiteral EClass.
	 */
	int ENUMERATION_LITERAL = 25;

	/**
	 * Feature index for the name attribute.
	 */
	int ENUMERATION_LITERAL__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int ENUMERATION_LITERAL__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Number of features in the EnumerationLiteral EClass.
	 */
	int ENUMERATION_LITERAL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the EnumerationSelector EClass.
	 */
	int ENUMERATION_SELECTOR = 26;

	/**
	 * Feature index for the enumerationLiteralSelect reference.
	 */
	int ENUMERATION_SELECTOR__ENUMERATION_LITERAL_SELECT = 0;

	/**
	 * Feature index for the enumeration reference.
	 */
	int ENUMERATION_SELECTOR__ENUMERATION = 1;

	/**
	 * Number of features in the EnumerationSelector EClass.
	 */
	int ENUMERATION_SELECTOR_FEATURE_COUNT = 2;

	/**
	 * Classifier ID of the StringConstraint EClass.
	 */
	int STRING_CONSTRAINT = 31;

	/**
	 * Feature index for the name attribute.
	 */
	int STRING_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int STRING_CONSTRAINT__DESCRIPTION = CONSTRAINT__DESCRIPTION;

	/**
	 * Number of features in the StringConstraint EClass.
	 */
	int STRING_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the RegularExpressionConstraint EClass.
	 */
	int REGULAR_EXPRESSION_CONSTRAINT = 27;

	/**
	 * Feature index for the name attribute.
	 */
	int REGULAR_EXPRESSION_CONSTRAINT__NAME = STRING_CONSTRAINT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int REGULAR_EXPRESSION_CONSTRAINT__DESCRIPTION = STRING_CONSTRAINT__DESCRIPTION;

	/**
	 * Feature index for the expression attribute.
	 */
	int REGULAR_EXPRESSION_CONSTRAINT__EXPRESSION = STRING_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * Number of features in the RegularExpressionConstraint EClass.
	 */
	int REGULAR_EXPRESSION_CONSTRAINT_FEATURE_COUNT = STRING_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * Classifier ID of the BasisElement EClass.
	 */
	int BASIS_ELEMENT = 28;

	/**
	 * Feature index for the name attribute.
	 */
	int BASIS_ELEMENT__NAME = ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int BASIS_ELEMENT__DESCRIPTION = ELEMENT__DESCRIPTION;

	/**
	 * Number of features in the BasisElement EClass.
	 */
	int BASIS_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the InformationElement EClass.
	 */
	int INFORMATION_ELEMENT = 29;

	/**
	 * Feature index for the name attribute.
	 */
	int INFORMATION_ELEMENT__NAME = CONVERTIBLE_ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int INFORMATION_ELEMENT__DESCRIPTION = CONVERTIBLE_ELEMENT__DESCRIPTION;

	/**
	 * Feature index for the valueType reference.
	 */
	int INFORMATION_ELEMENT__VALUE_TYPE = CONVERTIBLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the realizes reference.
	 */
	int INFORMATION_ELEMENT__REALIZES = CONVERTIBLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Number of features in the InformationElement EClass.
	 */
	int INFORMATION_ELEMENT_FEATURE_COUNT = CONVERTIBLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Classifier ID of the IntegerConstraint EClass.
	 */
	int INTEGER_CONSTRAINT = 32;

	/**
	 * Feature index for the name attribute.
	 */
	int INTEGER_CONSTRAINT__NAME = CONSTRAINT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int INTEGER_CONSTRAINT__DESCRIPTION = CONSTRAINT__DESCRIPTION;

	/**
	 * Number of features in the IntegerConstraint EClass.
	 */
	int INTEGER_CONSTRAINT_FEATURE_COUNT = CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * Classifier ID of the IntegerRangeConstraint EClass.
	 */
	int INTEGER_RANGE_CONSTRAINT = 33;

	/**
	 * Feature index for the name attribute.
	 */
	int INTEGER_RANGE_CONSTRAINT__NAME = INTEGER_CONSTRAINT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int INTEGER_RANGE_CONSTRAINT__DESCRIPTION = INTEGER_CONSTRAINT__DESCRIPTION;

	/**
	 * Feature index for the lowerBound attribute.
	 */
	int INTEGER_RANGE_CONSTRAINT__LOWER_BOUND = INTEGER_CONSTRAINT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the upperBound attribute.
	 */
	int INTEGER_RANGE_CONSTRAINT__UPPER_BOUND = INTEGER_CONSTRAINT_FEATURE_COUNT + 1;

	/**
	 * Number of features in the IntegerRangeConstraint EClass.
	 */
	int INTEGER_RANGE_CONSTRAINT_FEATURE_COUNT = INTEGER_CONSTRAINT_FEATURE_COUNT + 2;

	/**
	 * Classifier ID of the MeasurementComposition EClass.
	 */
	int MEASUREMENT_COMPOSITION = 34;

	/**
	 * Feature index for the type reference.
	 */
	int MEASUREMENT_COMPOSITION__TYPE = 0;

	/**
	 * Feature index for the rolename attribute.
	 */
	int MEASUREMENT_COMPOSITION__ROLENAME = 1;

	/**
	 * Number of features in the MeasurementComposition EClass.
	 */
	int MEASUREMENT_COMPOSITION_FEATURE_COUNT = 2;

	/**
	 * Classifier ID of the ValueElement EClass.
	 */
	int VALUE_ELEMENT = 35;

	/**
	 * Feature index for the valueType reference.
	 */
	int VALUE_ELEMENT__VALUE_TYPE = 0;

	/**
	 * Number of features in the ValueElement EClass.
	 */
	int VALUE_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * Classifier ID of the Association EClass.
	 */
	int ASSOCIATION = 36;

	/**
	 * Feature index for the name attribute.
	 */
	int ASSOCIATION__NAME = COMPOSABLE_ELEMENT__NAME;

	/**
	 * Feature index for the description attribute.
	 */
	int ASSOCIATION__DESCRIPTION = COMPOSABLE_ELEMENT__DESCRIPTION;

	/**
	 * Feature index for the composition reference.
	 */
	int ASSOCIATION__COMPOSITION = COMPOSABLE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * Feature index for the realizes reference.
	 */
	int ASSOCIATION__REALIZES = COMPOSABLE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * Feature index for the associatedEntity reference.
	 */
	int ASSOCIATION__ASSOCIATED_ENTITY = COMPOSABLE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * Number of features in the Association EClass.
	 */
	int ASSOCIATION_FEATURE_COUNT = COMPOSABLE_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * Classifier ID of the AssociatedEntity EClass.
	 */
	int ASSOCIATED_ENTITY = 37;

	/**
	 * Feature index for the rolename attribute.
	 */
	int ASSOCIATED_ENTITY__ROLENAME = CHARACTERISTIC__ROLENAME;

	/**
	 * Feature index for the lowerBound attribute.
	 */
	int ASSOCIATED_ENTITY__LOWER_BOUND = CHARACTERISTIC__LOWER_BOUND;

	/**
	 * Feature index for the upperBound attribute.
	 */
	int ASSOCIATED_ENTITY__UPPER_BOUND = CHARACTERISTIC__UPPER_BOUND;

	/**
	 * Feature index for the type reference.
	 */
	int ASSOCIATED_ENTITY__TYPE = CHARACTERISTIC_FEATURE_COUNT + 0;

	/**
	 * Feature index for the path attribute.
	 */
	int ASSOCIATED_ENTITY__PATH = CHARACTERISTIC_FEATURE_COUNT + 1;

	/**
	 * Feature index for the realizes reference.
	 */
	int ASSOCIATED_ENTITY__REALIZES = CHARACTERISTIC_FEATURE_COUNT + 2;

	/**
	 * Number of features in the AssociatedEntity EClass.
	 */
	int ASSOCIATED_ENTITY_FEATURE_COUNT = CHARACTERISTIC_FEATURE_COUNT + 3;

	/**
	 * Gets the Element EClass.
	 */
	EClass getElement();

	/**
	 * Gets the ComposableElement EClass.
	 */
	EClass getComposableElement();

	/**
	 * Gets the Entity EClass.
	 */
	EClass getEntity();

	/**
	 * Gets the Entity composition EReference.
	 */
	EReference getEntity_Composition();

	/**
	 * Returns the realizes reference of Entity, whose feature index is ENTITY__REALIZES:
	 * COMPOSABLE_ELEMENT_FEATURE_COUNT + 1 = 2 + 1 = 3, after the inherited name (0), description
	 * (1) and composition (2).
	 */
	EReference getEntity_Realizes();

	/**
	 * Gets the Measurement EClass.
	 */
	EClass getMeasurement();

	/**
	 * Returns the realizes reference of Measurement. Measurement does not build on the Element
	 * counts: deprecated sits at 0, so realizes is at index 3, not 2.
	 */
	EReference getMeasurement_Realizes();

	/**
	 * Returns the frameOfReference reference of Measurement, at index 4. SimpleMeasurement and
	 * CompositeMeasurement reuse the same index through MEASUREMENT__FRAME_OF_REFERENCE.
	 */
	EReference getMeasurement_FrameOfReference();

	/**
	 * Gets the SimpleMeasurement EClass.
	 */
	EClass getSimpleMeasurement();

	/**
	 * Gets the SimpleMeasurement units EReference.
	 */
	EReference getSimpleMeasurement_Units();

	/**
	 * Returns the precision attribute of SimpleMeasurement, at MEASUREMENT_FEATURE_COUNT + 2 = 5 +
	 * 2 = 7, after valueType (5) and units (6).
	 */
	EAttribute getSimpleMeasurement_Precision();

	/**
	 * Gets the CompositeMeasurement EClass.
	 */
	EClass getCompositeMeasurement();

	/**
	 * Returns the composition reference of CompositeMeasurement, at MEASUREMENT_FEATURE_COUNT + 0
	 * = 5. It is the only feature CompositeMeasurement adds, so its count is 6.
	 */
	EReference getCompositeMeasurement_Composition();

	/**
	 * Gets the Composition EClass. Its classifier ID is 6, but its feature indices follow
	 * Characteristic (ID 38): rolename, lowerBound and upperBound take 0 to 2.
	 */
	EClass getComposition();

	/**
	 * Returns the type reference of Composition, at CHARACTERISTIC_FEATURE_COUNT + 0 = 3.
	 */
	EReference getComposition_Type();

	/**
	 * Returns the realizes reference of Composition, at CHARACTERISTIC_FEATURE_COUNT + 1 = 4.
	 */
	EReference getComposition_Realizes();

	/**
	 * Gets the CharacteristicProjection EClass. Its feature indices start at 0 with
	 * projectedCharacteristic and are not derived from Characteristic, so rolename here is 1, not
	 * 0.
	 */
	EClass getCharacteristicProjection();

	/**
	 * Returns the projectedCharacteristic reference, at index 0 of CharacteristicProjection.
	 */
	EReference getCharacteristicProjection_ProjectedCharacteristic();

	/**
	 * Returns the rolename attribute of CharacteristicProjection, at index 1. This is distinct
	 * from CHARACTERISTIC__ROLENAME, which is 0.
	 */
	EAttribute getCharacteristicProjection_Rolename();

	/**
	 * Returns the realizes reference of CharacteristicProjection, at index 2.
	 */
	EReference getCharacteristicProjection_Realizes();

	/**
	 * Returns the path attribute of CharacteristicProjection, at index 3, the last of its 4
	 * features.
	 */
	EAttribute getCharacteristicProjection_Path();

	/**
	 * Gets the View EClass. Its indices are written as literals; name (0) and description (1)
	 * match Element's values but are not derived from them.
	 */
	EClass getView();

	/**
	 * Returns the characteristic reference of View, at index 2.
	 */
	EReference getView_Characteristic();

	/**
	 * Returns the realizes reference of View, at index 3.
	 */
	EReference getView_Realizes();

	/**
	 * Gets the Unit EClass.
	 */
	EClass getUnit();

	/**
	 * Gets the FrameOfReference EClass.
	 */
	EClass getFrameOfReference();

	/**
	 * Gets the ValueType EClass.
	 */
	EClass getValueType();

	/**
	 * Gets the Constraint EClass.
	 */
	EClass getConstraint();

	/**
	 * Gets the Conversion EClass.
	 */
	EClass getConversion();

	/**
	 * Gets the Conversion destination EReference.
	 */
	EReference getConversion_Destination();

	/**
	 * Gets the Conversion source EReference.
	 */
	EReference getConversion_Source();

	/**
	 * Gets the AffineConversion EClass. It extends the Conversion numbering, whose count is
	 * ELEMENT_FEATURE_COUNT + 3 = 5.
	 */
	EClass getAffineConversion();

	/**
	 * Returns the conversionFactor attribute, at CONVERSION_FEATURE_COUNT + 0 = 5.
	 */
	EAttribute getAffineConversion_ConversionFactor();

	/**
	 * Returns the offset attribute, at CONVERSION_FEATURE_COUNT + 1 = 6. This gives
	 * AffineConversion 7 features in all.
	 */
	EAttribute getAffineConversion_Offset();

	/**
	 * Gets the ConvertibleElement EClass.
	 */
	EClass getConvertibleElement();

	/**
	 * Gets the RealRangeConstraint EClass.
	 */
	EClass getRealRangeConstraint();

	/**
	 * Gets the RealRangeConstraint lowerBound EAttribute.
	 */
	EAttribute getRealRangeConstraint_LowerBound();

	/**
	 * Gets the RealRangeConstraint lowerBoundInclusive EAttribute.
	 */
	EAttribute getRealRangeConstraint_LowerBoundInclusive();

	/**
	 * Gets the RealRangeConstraint upperBound EAttribute.
	 */
	EAttribute getRealRangeConstraint_UpperBound();

	/**
	 * Gets the RealRangeConstraint upperBoundInclusive EAttribute.
	 */
	EAttribute getRealRangeConstraint_UpperBoundInclusive();

	/**
	 * Gets the String EClass.
	 */
	EClass getString();

	/**
	 * Gets the String constraint EReference.
	 */
	EReference getString_Constraint();

	/**
	 * Gets the Character EClass.
	 */
	EClass getCharacter();

	/**
	 * Gets the Boolean EClass.
	 */
	EClass getBoolean();

	/**
	 * Gets the Integer EClass.
	 */
	EClass getInteger();

	/**
	 * Gets the Integer constraint EReference.
	 */
	EReference getInteger_Constraint();

	/**
	 * Gets the Real EClass.
	 */
	EClass getReal();

	/**
	 * Gets the Real constraint EReference.
	 */
	EReference getReal_Constraint();

	/**
	 * Gets the NonNegativeReal EClass.
	 */
	EClass getNonNegativeReal();

	/**
	 * Gets the NonNegativeReal constraint EReference.
	 */
	EReference getNonNegativeReal_Constraint();

	/**
	 * Gets the Natural EClass.
	 */
	EClass getNatural();

	/**
	 * Gets the Natural constraint EReference.
	 */
	EReference getNatural_Constraint();

	/**
	 * Gets the Enumeration EClass.
	 */
	EClass getEnumeration();

	/**
	 * Gets the Enumeration enumerationLiteral EReference.
	 */
	EReference getEnumeration_EnumerationLiteral();

	/**
	 * Gets the EnumerationLiteral EClass.
	 */
	EClass getEnumerationLiteral();

	/**
	 * Gets the EnumerationSelector EClass.
	 */
	EClass getEnumerationSelector();

	/**
	 * Gets the EnumerationSelector enumerationLiteralSelect EReference.
	 */
	EReference getEnumerationSelector_EnumerationLiteralSelect();

	/**
	 * Gets the EnumerationSelector enumeration EReference.
	 */
	EReference getEnumerationSelector_Enumeration();

	/**
	 * Gets the RegularExpressionConstraint EClass.
	 */
	EClass getRegularExpressionConstraint();

	/**
	 * Gets the RegularExpressionConstraint expression EAttribute.
	 */
	EAttribute getRegularExpressionConstraint_Expression();

	/**
	 * Gets the BasisElement EClass.
	 */
	EClass getBasisElement();

	/**
	 * Gets the InformationElement EClass.
	 */
	EClass getInformationElement();

	/**
	 * Returns the realizes reference of InformationElement, at CONVERTIBLE_ELEMENT_FEATURE_COUNT +
	 * 1 = 2 + 1 = 3, after valueType (2).
	 */
	EReference getInformationElement_Realizes();

	/**
	 * Gets the RealConstraint EClass, classifier ID 30. Its ID is higher than that of
	 * RealRangeConstraint (16), even though RealRangeConstraint's feature indices build on
	 * RealConstraint's count.
	 */
	EClass getRealConstraint();

	/**
	 * Gets the StringConstraint EClass, classifier ID 31. It adds no features, so
	 * RegularExpressionConstraint's expression lands at index 2.
	 */
	EClass getStringConstraint();

	/**
	 * Gets the IntegerConstraint EClass, classifier ID 32. It adds no features, so
	 * IntegerRangeConstraint's bounds land at indices 2 and 3.
	 */
	EClass getIntegerConstraint();

	/**
	 * Gets the IntegerRangeConstraint EClass.
	 */
	EClass getIntegerRangeConstraint();

	/**
	 * Gets the IntegerRangeConstraint lowerBound EAttribute.
	 */
	EAttribute getIntegerRangeConstraint_LowerBound();

	/**
	 * Gets the IntegerRangeConstraint upperBound EAttribute.
	 */
	EAttribute getIntegerRangeConstraint_UpperBound();

	/**
	 * Gets the MeasurementComposition EClass.
	 */
	EClass getMeasurementComposition();

	/**
	 * Gets the MeasurementComposition type EReference.
	 */
	EReference getMeasurementComposition_Type();

	/**
	 * Gets the MeasurementComposition rolename EAttribute.
	 */
	EAttribute getMeasurementComposition_Rolename();

	/**
	 * Gets the ValueElement EClass. Its only feature, valueType, is at index 0, unlike
	 * InformationElement where valueType is at 2.
	 */
	EClass getValueElement();

	/**
	 * Gets the ValueElement valueType EReference.
	 */
	EReference getValueElement_ValueType();

	/**
	 * Gets the Association EClass. It numbers like Entity: composition is at 2 and realizes at 3.
	 */
	EClass getAssociation();

	/**
	 * Returns the associatedEntity reference, at COMPOSABLE_ELEMENT_FEATURE_COUNT + 2 = 4.
	 */
	EReference getAssociation_AssociatedEntity();

	/**
	 * Gets the AssociatedEntity EClass. Its feature indices build on Characteristic's count of 3.
	 */
	EClass getAssociatedEntity();

	/**
	 * Gets the AssociatedEntity type EReference.
	 */
	EReference getAssociatedEntity_Type();

	/**
	 * Returns the path attribute of AssociatedEntity, at CHARACTERISTIC_FEATURE_COUNT + 1 = 4.
	 * Here path comes before realizes, the reverse of CharacteristicProjection.
	 */
	EAttribute getAssociatedEntity_Path();

	/**
	 * Returns the realizes reference of AssociatedEntity, at CHARACTERISTIC_FEATURE_COUNT + 2 = 5.
	 */
	EReference getAssociatedEntity_Realizes();

	/**
	 * Gets the Characteristic EClass.
	 */
	EClass getCharacteristic();

	/**
	 * Gets the Characteristic rolename EAttribute.
	 */
	EAttribute getCharacteristic_Rolename();

	/**
	 * Returns the lowerBound attribute of Characteristic, at index 1. Composition and
	 * AssociatedEntity inherit it at the same index.
	 */
	EAttribute getCharacteristic_LowerBound();

	/**
	 * Returns the upperBound attribute of Characteristic, at index 2. It is the last inherited
	 * slot before subclass features start at 3.
	 */
	EAttribute getCharacteristic_UpperBound();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	LogicalFactory getLogicalFactory();

	/**
	 * Literals for the metaobjects of this package.
	 * 
	 */
	public interface Literals {
		/**
		 * Literal for Element EClass.
		 */
		EClass ELEMENT = LogicalPackage.eINSTANCE.getElement();
		/**
		 * Literal for the ComposableElement EClass.
		 */
		EClass COMPOSABLE_ELEMENT = LogicalPackage.eINSTANCE.getComposableElement();
		/**
		 * Literal for the Entity EClass.
		 */
		EClass ENTITY = LogicalPackage.eINSTANCE.getEntity();
		/**
		 * Literal for the Entity composition EReference.
		 */
		EReference ENTITY__COMPOSITION = LogicalPackage.eINSTANCE.getEntity_Composition();
		/**
		 * Every literal reads LogicalPackage.eINSTANCE. Touching this interface therefore first
		 * runs LogicalPackageImpl.init(), so the literals are never read from an uninitialised
		 * package.
		 */
		EReference ENTITY__REALIZES = LogicalPackage.eINSTANCE.getEntity_Realizes();
		/**
		 * Literal for the Measurement EClass.
		 */
		EClass MEASUREMENT = LogicalPackage.eINSTANCE.getMeasurement();
		/**
		 * This is the same feature that SimpleMeasurement and CompositeMeasurement expose at index
		 * 3.
		 */
		EReference MEASUREMENT__REALIZES = LogicalPackage.eINSTANCE.getMeasurement_Realizes();
		/**
		 * This is the same feature that SimpleMeasurement and CompositeMeasurement expose at index
		 * 4.
		 */
		EReference MEASUREMENT__FRAME_OF_REFERENCE = LogicalPackage.eINSTANCE.getMeasurement_FrameOfReference();
		/**
		 * Literal for the SimpleMeasurement EClass.
		 */
		EClass SIMPLE_MEASUREMENT = LogicalPackage.eINSTANCE.getSimpleMeasurement();
		/**
		 * Literal for the SimpleMeasurement units EReference.
		 */
		EReference SIMPLE_MEASUREMENT__UNITS = LogicalPackage.eINSTANCE.getSimpleMeasurement_Units();
		/**
		 * Literal for the precision attribute, at feature index 7.
		 */
		EAttribute SIMPLE_MEASUREMENT__PRECISION = LogicalPackage.eINSTANCE.getSimpleMeasurement_Precision();
		/**
		 * Literal for the CompositeMeasurement EClass.
		 */
		EClass COMPOSITE_MEASUREMENT = LogicalPackage.eINSTANCE.getCompositeMeasurement();
		/**
		 * Literal for the composition reference of CompositeMeasurement.
		 */
		EReference COMPOSITE_MEASUREMENT__COMPOSITION = LogicalPackage.eINSTANCE.getCompositeMeasurement_Composition();
		/**
		 * Literal for the Composition EClass.
		 */
		EClass COMPOSITION = LogicalPackage.eINSTANCE.getComposition();
		/**
		 * Literal for the type reference of Composition.
		 */
		EReference COMPOSITION__TYPE = LogicalPackage.eINSTANCE.getComposition_Type();
		/**
		 * Literal for the realizes reference of Composition.
		 */
		EReference COMPOSITION__REALIZES = LogicalPackage.eINSTANCE.getComposition_Realizes();
		/**
		 * Literal for the CharacteristicProjection EClass.
		 */
		EClass CHARACTERISTIC_PROJECTION = LogicalPackage.eINSTANCE.getCharacteristicProjection();
		/**
		 * Literal for the projectedCharacteristic reference.
		 */
		EReference CHARACTERISTIC_PROJECTION__PROJECTED_CHARACTERISTIC = LogicalPackage.eINSTANCE.getCharacteristicProjection_ProjectedCharacteristic();
		/**
		 * Literal for the rolename attribute of CharacteristicProjection. It is separate from
		 * CHARACTERISTIC__ROLENAME.
		 */
		EAttribute CHARACTERISTIC_PROJECTION__ROLENAME = LogicalPackage.eINSTANCE.getCharacteristicProjection_Rolename();
		/**
		 * Literal for the realizes reference of CharacteristicProjection.
		 */
		EReference CHARACTERISTIC_PROJECTION__REALIZES = LogicalPackage.eINSTANCE.getCharacteristicProjection_Realizes();
		/**
		 * Literal for the path attribute of CharacteristicProjection.
		 */
		EAttribute CHARACTERISTIC_PROJECTION__PATH = LogicalPackage.eINSTANCE.getCharacteristicProjection_Path();
		/**
		 * Literal for the View EClass.
		 */
		EClass VIEW = LogicalPackage.eINSTANCE.getView();
		/**
		 * Literal for the characteristic reference of View.
		 */
		EReference VIEW__CHARACTERISTIC = LogicalPackage.eINSTANCE.getView_Characteristic();
		/**
		 * Literal for the realizes reference of View.
		 */
		EReference VIEW__REALIZES = LogicalPackage.eINSTANCE.getView_Realizes();
		/**
		 * Literal for Unit EClass.
		 */
		EClass UNIT = LogicalPackage.eINSTANCE.getUnit();
		/**
		 * Literal for FrameOfReference EClass.
		 */
		EClass FRAME_OF_REFERENCE = LogicalPackage.eINSTANCE.getFrameOfReference();
		/**
		 * Literal for ValueType EClass.
		 */
		EClass VALUE_TYPE = LogicalPackage.eINSTANCE.getValueType();
		/**
		 * Literal for Constraint EClass.
		 */
		EClass CONSTRAINT = LogicalPackage.eINSTANCE.getConstraint();
		/**
		 * Literal for the Conversion EClass.
		 */
		EClass CONVERSION = LogicalPackage.eINSTANCE.getConversion();
		/**
		 * Literal for the Conversion destination EReference.
		 */
		EReference CONVERSION__DESTINATION = LogicalPackage.eINSTANCE.getConversion_Destination();
		/**
		 * Literal for the Conversion source EReference.
		 */
		EReference CONVERSION__SOURCE = LogicalPackage.eINSTANCE.getConversion_Source();
		/**
		 * Literal for the AffineConversion EClass.
		 */
		EClass AFFINE_CONVERSION = LogicalPackage.eINSTANCE.getAffineConversion();
		/**
		 * Literal for the conversionFactor attribute.
		 */
		EAttribute AFFINE_CONVERSION__CONVERSION_FACTOR = LogicalPackage.eINSTANCE.getAffineConversion_ConversionFactor();
		/**
		 * Literal for the offset attribute.
		 */
		EAttribute AFFINE_CONVERSION__OFFSET = LogicalPackage.eINSTANCE.getAffineConversion_Offset();
		/**
		 * Literal for the ConvertibleElement EClass.
		 */
		EClass CONVERTIBLE_ELEMENT = LogicalPackage.eINSTANCE.getConvertibleElement();
		/**
		 * Literal for the RealRangeConstraint EClass.
		 */
		EClass REAL_RANGE_CONSTRAINT = LogicalPackage.eINSTANCE.getRealRangeConstraint();
		/**
		 * Literal for the RealRangeConstraint lowerBound EAttribute.
		 */
		EAttribute REAL_RANGE_CONSTRAINT__LOWER_BOUND = LogicalPackage.eINSTANCE.getRealRangeConstraint_LowerBound();
		/**
		 * Literal for the RealRangeConstraint lowerBoundInclusive EAttribute.
		 */
		EAttribute REAL_RANGE_CONSTRAINT__LOWER_BOUND_INCLUSIVE = LogicalPackage.eINSTANCE.getRealRangeConstraint_LowerBoundInclusive();
		/**
		 * Literal for the RealRangeConstraint upperBound EAttribute.
		 */
		EAttribute REAL_RANGE_CONSTRAINT__UPPER_BOUND = LogicalPackage.eINSTANCE.getRealRangeConstraint_UpperBound();
		/**
		 * Literal for the RealRangeConstraint upperBoundInclusive EAttribute.
		 */
		EAttribute REAL_RANGE_CONSTRAINT__UPPER_BOUND_INCLUSIVE = LogicalPackage.eINSTANCE.getRealRangeConstraint_UpperBoundInclusive();
		/**
		 * Literal for the String EClass.
		 */
		EClass STRING = LogicalPackage.eINSTANCE.getString();
		/**
		 * Literal for the String constraint EReference.
		 */
		EReference STRING__CONSTRAINT = LogicalPackage.eINSTANCE.getString_Constraint();
		/**
		 * Literal for the Character EClass.
		 */
		EClass CHARACTER = LogicalPackage.eINSTANCE.getCharacter();
		/**
		 * Literal for the Boolean EClass.
		 */
		EClass BOOLEAN = LogicalPackage.eINSTANCE.getBoolean();
		/**
		 * Literal for the Integer EClass.
		 */
		EClass INTEGER = LogicalPackage.eINSTANCE.getInteger();
		/**
		 * Literal for the Integer constraint EReference.
		 */
		EReference INTEGER__CONSTRAINT = LogicalPackage.eINSTANCE.getInteger_Constraint();
		/**
		 * Literal for the Real EClass.
		 */
		EClass REAL = LogicalPackage.eINSTANCE.getReal();
		/**
		 * Literal for the Real constraint EReference.
		 */
		EReference REAL__CONSTRAINT = LogicalPackage.eINSTANCE.getReal_Constraint();
		/**
		 * Literal for the NonNegativeReal EClass.
		 */
		EClass NON_NEGATIVE_REAL = LogicalPackage.eINSTANCE.getNonNegativeReal();
		/**
		 * Literal for the NonNegativeReal constraint EReference.
		 */
		EReference NON_NEGATIVE_REAL__CONSTRAINT = LogicalPackage.eINSTANCE.getNonNegativeReal_Constraint();
		/**
		 * Literal for the Natural EClass.
		 */
		EClass NATURAL = LogicalPackage.eINSTANCE.getNatural();
		/**
		 * Literal for the Natural constraint EReference.
		 */
		EReference NATURAL__CONSTRAINT = LogicalPackage.eINSTANCE.getNatural_Constraint();
		/**
		 * Literal for the Enumeration EClass.
		 */
		EClass ENUMERATION = LogicalPackage.eINSTANCE.getEnumeration();
		/**
		 * Literal for the Enumeration enumerationLiteral EReference.
		 */
		EReference ENUMERATION__ENUMERATION_LITERAL = LogicalPackage.eINSTANCE.getEnumeration_EnumerationLiteral();
		/**
		 * Literal for the EnumerationLiteral EClass.
		 */
		EClass ENUMERATION_LITERAL = LogicalPackage.eINSTANCE.getEnumerationLiteral();
		/**
		 * Literal for the EnumerationSelector EClass.
		 */
		EClass ENUMERATION_SELECTOR = LogicalPackage.eINSTANCE.getEnumerationSelector();
		/**
		 * Literal for the EnumerationSelector enumerationLiteralSelect EReference.
		 */
		EReference ENUMERATION_SELECTOR__ENUMERATION_LITERAL_SELECT = LogicalPackage.eINSTANCE.getEnumerationSelector_EnumerationLiteralSelect();
		/**
		 * Literal for the EnumerationSelector enumeration EReference.
		 */
		EReference ENUMERATION_SELECTOR__ENUMERATION = LogicalPackage.eINSTANCE.getEnumerationSelector_Enumeration();
		/**
		 * Literal for the RegularExpressionConstraint EClass.
		 */
		EClass REGULAR_EXPRESSION_CONSTRAINT = LogicalPackage.eINSTANCE.getRegularExpressionConstraint();
		/**
		 * Literal for the RegularExpressionConstraint expression EAttribute.
		 */
		EAttribute REGULAR_EXPRESSION_CONSTRAINT__EXPRESSION = LogicalPackage.eINSTANCE.getRegularExpressionConstraint_Expression();
		/**
		 * Literal for the BasisElement EClass.
		 */
		EClass BASIS_ELEMENT = LogicalPackage.eINSTANCE.getBasisElement();
		/**
		 * Literal for the InformationElement EClass.
		 */
		EClass INFORMATION_ELEMENT = LogicalPackage.eINSTANCE.getInformationElement();
		/**
		 * Literal for the realizes reference of InformationElement.
		 */
		EReference INFORMATION_ELEMENT__REALIZES = LogicalPackage.eINSTANCE.getInformationElement_Realizes();
		/**
		 * Literal for the RealConstraint EClass.
		 */
		EClass REAL_CONSTRAINT = LogicalPackage.eINSTANCE.getRealConstraint();
		/**
		 * Literal for the StringConstraint EClass.
		 */
		EClass STRING_CONSTRAINT = LogicalPackage.eINSTANCE.getStringConstraint();
		/**
		 * Literal for the IntegerConstraint EClass.
		 */
		EClass INTEGER_CONSTRAINT = LogicalPackage.eINSTANCE.getIntegerConstraint();
		/**
		 * Literal for the IntegerRangeConstraint EClass.
		 */
		EClass INTEGER_RANGE_CONSTRAINT = LogicalPackage.eINSTANCE.getIntegerRangeConstraint();
		/**
		 * Literal for the IntegerRangeConstraint lowerBound EAttribute.
		 */
		EAttribute INTEGER_RANGE_CONSTRAINT__LOWER_BOUND = LogicalPackage.eINSTANCE.getIntegerRangeConstraint_LowerBound();
		/**
		 * Literal for the IntegerRangeConstraint upperBound EAttribute.
		 */
		EAttribute INTEGER_RANGE_CONSTRAINT__UPPER_BOUND = LogicalPackage.eINSTANCE.getIntegerRangeConstraint_UpperBound();
		/**
		 * Literal for the MeasurementComposition EClass.
		 */
		EClass MEASUREMENT_COMPOSITION = LogicalPackage.eINSTANCE.getMeasurementComposition();
		/**
		 * Literal for the MeasurementComposition type EReference.
		 */
		EReference MEASUREMENT_COMPOSITION__TYPE = LogicalPackage.eINSTANCE.getMeasurementComposition_Type();
		/**
		 * Literal for the MeasurementComposition rolename EAttribute.
		 */
		EAttribute MEASUREMENT_COMPOSITION__ROLENAME = LogicalPackage.eINSTANCE.getMeasurementComposition_Rolename();
		/**
		 * Literal for the ValueElement EClass.
		 */
		EClass VALUE_ELEMENT = LogicalPackage.eINSTANCE.getValueElement();
		/**
		 * Literal for the ValueElement valueType EReference.
		 */
		EReference VALUE_ELEMENT__VALUE_TYPE = LogicalPackage.eINSTANCE.getValueElement_ValueType();
		/**
		 * Literal for the Association EClass.
		 */
		EClass ASSOCIATION = LogicalPackage.eINSTANCE.getAssociation();
		/**
		 * Literal for the associatedEntity reference.
		 */
		EReference ASSOCIATION__ASSOCIATED_ENTITY = LogicalPackage.eINSTANCE.getAssociation_AssociatedEntity();
		/**
		 * Literal for the AssociatedEntity EClass.
		 */
		EClass ASSOCIATED_ENTITY = LogicalPackage.eINSTANCE.getAssociatedEntity();
		/**
		 * Literal for the type reference of AssociatedEntity.
		 */
		EReference ASSOCIATED_ENTITY__TYPE = LogicalPackage.eINSTANCE.getAssociatedEntity_Type();
		/**
		 * Literal for the path attribute of AssociatedEntity.
		 */
		EAttribute ASSOCIATED_ENTITY__PATH = LogicalPackage.eINSTANCE.getAssociatedEntity_Path();
		/**
		 * Literal for the realizes reference of AssociatedEntity.
		 */
		EReference ASSOCIATED_ENTITY__REALIZES = LogicalPackage.eINSTANCE.getAssociatedEntity_Realizes();
		/**
		 * Literal for the Characteristic EClass.
		 */
		EClass CHARACTERISTIC = LogicalPackage.eINSTANCE.getCharacteristic();
		/**
		 * Literal for the Characteristic rolename EAttribute.
		 */
		EAttribute CHARACTERISTIC__ROLENAME = LogicalPackage.eINSTANCE.getCharacteristic_Rolename();
		/**
		 * Literal for the lowerBound attribute shared by Characteristic subclasses.
		 */
		EAttribute CHARACTERISTIC__LOWER_BOUND = LogicalPackage.eINSTANCE.getCharacteristic_LowerBound();
		/**
		 * Literal for the upperBound attribute shared by Characteristic subclasses.
		 */
		EAttribute CHARACTERISTIC__UPPER_BOUND = LogicalPackage.eINSTANCE.getCharacteristic_UpperBound();
	}
}

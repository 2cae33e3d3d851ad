/*
 * Holds the fixed strings and default values used for the model data: default bounds, inclusive
 * flags and empty-text defaults, the tag and attribute names matched by exact text, and the
 * literal prefixes with their delimiter. Every member is a public static final field, and there
 * are no methods. Several differently named constants hold the same string, so editing one of them
 * leaves its twins unchanged.
 */
package edu.ixderel.isis.face.model.md.resource;

/**
 * Declared final and made only of constants, so all access goes through the static fields and no
 * state is ever shared or mutated.
 */
public final class FaceConstants 
{
	/**
	 * Autoboxing true yields Boolean.TRUE, so both inclusive defaults are the same non-null
	 * instance, and unboxing them can never throw.
	 */
	public static final Boolean FACEDM_LOWERBOUND_INCLUSIVE_DEFAULT_VALUE = true;
	public static final Boolean FACEDM_UPPERBOUND_INCLUSIVE_DEFAULT_VALUE = true;
	/**
	 * Boxed through Integer.valueOf; small values such as these come from the Integer cache, but
	 * comparisons should still use equals rather than ==. The default lower bound (1) and upper
	 * bound (11) are equal, so a default pair spans exactly one value.
	 */
	public static final Integer FACEDM_LOWERBOUND_DEFAULT_VALUE = Integer.valueOf(1);
	/**
	 * Unlike the pair above, the source defaults are ordered the other way: upper (-1) is less
	 * than lower (0), so a plain lower <= upper check on a default source pair fails (0 <= -1 is
	 * false).
	 */
	public static final Integer FACEDM_SOURCELOWERBOUND_DEFAULT_VALUE = Integer.valueOf(0);
	public static final Integer FACEDM_SOURCEUPPERBOUND_DEFAULT_VALUE = Integer.valueOf(-1);
	public static final Integer FACEDM_UPPERBOUND_DEFAULT_VALUE = Integer.valueOf(1);
	public static final String FACEDM_DESCRIPTION_DEFAULT_VALUE = "";

	/**
	 * Tag names are exact, case-sensitive strings; any change here changes every name matched or
	 * produced through these constants.
	 */
	public static final String FACEDM_DESCRIPTION_TAG_NAME = "description";
	/**
	 * This name, FACEDM_ALIASSET_UUID_TAG_NAME and FACEDM_UUID_TAG_NAME are the only tag names
	 * that begin with an underscore.
	 */
	public static final String FACEDM_IMPORTED_PATH_UUIDS_TAG_NAME = "_importedPathUUIDs";
	public static final String FACEDM_LOWER_BOUND_TAG_NAME = "lowerBound";
	public static final String FACEDM_NAME_DEFAULT_VALUE = "";
	public static final String FACEDM_PARTICIPATING_ENTITY_TAG_NAME = "participatingEntity";
	public static final String FACEDM_PATH_DEFAULT_VALUE = "";
	public static final String FACEDM_PATH_TAG_NAME = "path";
	/**
	 * The same "realizes" text is held by FACEDM_REALIZED_COMPOSITION_TAG_NAME and
	 * FACEDM_REALIZED_MEASUREMENT_ATTRIBUTE_TAG_NAME; the three are separate constants with equal
	 * values.
	 */
	public static final String FACEDM_REALIZES_PARTICIPANT_TAG_NAME = "realizes";
	public static final String FACEDM_ROLENAME_DEFAULT_VALUE = "";
	public static final String FACEDM_SOURCE_LOWER_BOUND_TAG_NAME = "sourceLowerBound";
	public static final String FACEDM_SOURCE_UPPER_BOUND_TAG_NAME = "sourceUpperBound";
	/**
	 * FACEDM_SPECIALIZED_PARTICIPANT_TAG_NAME holds the same "specializes" text.
	 */
	public static final String FACEDM_SPECIALIZES_TAG_NAME = "specializes";
	/**
	 * FACEDM_UPPERBOUND_TAG_NAME also holds "upperBound", while the lower bound has only the one
	 * constant FACEDM_LOWER_BOUND_TAG_NAME.
	 */
	public static final String FACEDM_UPPER_BOUND_TAG_NAME = "upperBound";
	
	
	
	/**
	 * Names in this group are listed mostly alphabetically by constant name, and several of them
	 * repeat values already defined above.
	 */
	public static final String FACEDM_ALIASSET_UUID_TAG_NAME = "_aliasSetFaceUUID";
	public static final String FACEDM_ANGLE_EQUATION_TAG_NAME = "angleEquation";
	public static final String FACEDM_APPLIED_AXIS_SYSTEM_TAG_NAME = "axis";
	public static final String FACEDM_APPLIED_VALUETYPE_UNIT_SYSTEM_TAG_NAME = "valueTypeUnit";
	public static final String FACEDM_AXIS_RELATIONSHIP_DESCRIPTION_TAG_NAME = "axisRelationshipDescription";
	public static final String FACEDM_BASIS_ENTITY_TAG_NAME = "basisEntity";
	public static final String FACEDM_BSSMAX_TAG_NAME = "bssMax";
	public static final String FACEDM_COMPONENT_TYPE_TAG_NAME = "componentType";
	public static final String FACEDM_CONFIGURATION_URI_TAG_NAME = "configurationURI";
	public static final String FACEDM_CONNECTION_TAG_NAME = "connection";
	public static final String FACEDM_CONSTRAINT_TEXT_TAG_NAME = "constraintText";
	public static final String FACEDM_CONVERSION_LOSS_DESCRIPTION_TAG_NAME = "conversionLossDescription";
	public static final String FACEDM_CONV_FACTOR_TAG_NAME = "conversionFactor";
	public static final String FACEDM_COORDINATE_SYSTEM_AXIS_TAG_NAME = "coordinateSystemAxis";
	public static final String FACEDM_COORDINATE_SYSTEM_TAG_NAME = "coordinateSystem";
	public static final String FACEDM_DATAMAX_TAG_NAME = "dataMax";
	public static final String FACEDM_DEPTH_TAG_NAME = "depth";
	public static final String FACEDM_DESIGNASSURANCELEVEL_ENUM_TAG_NAME = "designAssuranceLevel";
	public static final String FACEDM_DESIGNASSURANCESTANDARD_ENUM_TAG_NAME = "designAssuranceStandard";
	public static final String FACEDM_DESTINATION_TAG_NAME = "destination";
	public static final String FACEDM_DISTANCE_EQUATION_TAG_NAME = "distanceEquation";
	/**
	 * The only constant in this group whose name lacks the _TAG_NAME suffix, though it holds a tag
	 * name like its neighbours.
	 */
	public static final String FACEDM_ENUMERATION_CONSTRAINT_ALLOWED_VALUES = "allowedValue";
	public static final String FACEDM_EQUATION_TAG_NAME = "equation";
	public static final String FACEDM_EXPRESSION_TAG_NAME = "expression";
	public static final String FACEDM_EXTERNAL_STANDARD_REFERENCE_TAG_NAME = "externalStandardReference";
	public static final String FACEDM_FACEPROFILE_ENUM_TAG_NAME = "faceProfile";
	public static final String FACEDM_FIXEDDIGITS_TAG_NAME = "digits";
	public static final String FACEDM_FIXEDSCALE_TAG_NAME = "scale";
	public static final String FACEDM_HEAPSTACKMAX_TAG_NAME = "heapStackMax";
	public static final String FACEDM_HEAPSTACKMIN_TAG_NAME = "heapStackMin";
	public static final String FACEDM_HEAPSTACKTYPICAL_TAG_NAME = "heapStackTypical";
	/**
	 * "source" is also the value of FACEDM_SOURCE_MEASUREMENT_TAG_NAME and FACEDM_SOURCE_TAG_NAME,
	 * so these three names compare equal as strings.
	 */
	public static final String FACEDM_INPUT_MEASUREMENT_TAG_NAME = "source";
	public static final String FACEDM_ISUNION_TAG_NAME = "isUnion";
	public static final String FACEDM_LANDMARK_TAG_NAME = "landmark";
	public static final String FACEDM_LENGTH_TAG_NAME = "length";
	public static final String FACEDM_MAX_LENGTH_TAG_NAME = "maxLength";
	public static final String FACEDM_MAX_SIZE_TAG_NAME = "maxSize";
	public static final String FACEDM_SIZE_TAG_NAME = "size";
	/**
	 * The literal prefixes hold no delimiter; FACEDM_LITERAL_PREFIX_DELIMITER is kept as its own
	 * constant.
	 */
	public static final String FACEDM_CSR_LITERAL_PREFIX = "CSR";
	public static final String FACEDM_DAS_LITERAL_PREFIX = "DAS";
	public static final String FACEDM_FP_LITERAL_PREFIX = "FP"; 
	public static final String FACEDM_MET_LITERAL_PREFIX = "MET";
	public static final String FACEDM_PL_LITERAL_PREFIX = "PL";
	public static final String FACEDM_PT_LITERAL_PREFIX = "PT";
	public static final String FACEDM_SS_LITERAL_PREFIX = "SS";
	public static final String FACEDM_TT_LITERAL_PREFIX = "TT";
	public static final String FACEDM_LITERAL_PREFIX_DELIMITER = ":";
	public static final String FACEDM_LOWERBOUND_INCLUSIVE_TAG_NAME = "lowerBoundInclusive";
	public static final String FACEDM_MEASUREMENT_SYSTEM_AXIS_TAG_NAME = "measurementSystemAxis";
	public static final String FACEDM_MEASUREMENT_SYSTEM_TAG_NAME = "measurementSystem";
	public static final String FACEDM_MESSAGEEXCHANGETYPE_ENUM_TAG_NAME = "messageExchangeType";
	public static final String FACEDM_NAME_TAG_NAME = "name";
	public static final String FACEDM_OFFSET_TAG_NAME = "offset";
	public static final String FACEDM_ORIENTATION_TAG_NAME = "orientation";
	/**
	 * FACEDM_TARGET_MEASUREMENT_TAG_NAME holds the same "target" text.
	 */
	public static final String FACEDM_OUTPUT_MEASUREMENT_TAG_NAME = "target";
	public static final String FACEDM_PARTITIONTYPE_ENUM_TAG_NAME = "partitionType";
	public static final String FACEDM_PERIOD_TAG_NAME = "period";
	public static final String FACEDM_PRECISION_TAG_NAME = "precision";
	public static final String FACEDM_RATIONALE_TAG_NAME = "rationale";
	public static final String FACEDM_REALIZED_COMPOSITION_TAG_NAME = "realizes";
	public static final String FACEDM_REALIZED_MEASUREMENT_ATTRIBUTE_TAG_NAME = "realizes";
	public static final String FACEDM_REFERENCESTANDARD_TAG_NAME = "referenceStandard";
	public static final String FACEDM_REFERENCE_TAG_NAME = "reference";
	public static final String FACEDM_RELATIVECOREAFFINITY_TAG_NAME = "relativeCoreAffinity";
	public static final String FACEDM_RELATIVEPRIORITY_TAG_NAME = "relativePriority";
	public static final String FACEDM_RODATAMAX_TAG_NAME = "roDataMax";
	public static final String FACEDM_ROLE_ENUM_TAG_NAME = "role";
	public static final String FACEDM_SOURCE_MEASUREMENT_TAG_NAME = "source";
	public static final String FACEDM_SOURCE_TAG_NAME = "source";
	public static final String FACEDM_SPECIALIZED_PARTICIPANT_TAG_NAME = "specializes";
	public static final String FACEDM_SPECIFICATION_TAG_NAME = "specification";
	public static final String FACEDM_STANDARD_REFERENCE_TAG_NAME = "enumeratedStandardReference";
	public static final String FACEDM_SYNCHRONIZATIONSTYLE_ENUM_TAG_NAME = "synchronizationStyle";
	public static final String FACEDM_TARGET_MEASUREMENT_TAG_NAME = "target";
	public static final String FACEDM_TEXTMAX_TAG_NAME = "textMax";
	public static final String FACEDM_THREADTYPE_ENUM_TAG_NAME = "threadType";
	public static final String FACEDM_TIMECAPACITY_TAG_NAME = "timeCapacity";
	public static final String FACEDM_TRANSPORTAPILANGUAGE_ENUM_TAG_NAME = "transportAPILanguage";
	public static final String FACEDM_TRANSPORT_NODE_TYPE_TAG_NAME = "nodeType";
	public static final String FACEDM_UUID_TAG_NAME = "_faceUUID";
	public static final String FACEDM_UNIT_TAG_NAME = "unit";
	public static final String FACEDM_UPPERBOUND_INCLUSIVE_TAG_NAME = "upperBoundInclusive";
	public static final String FACEDM_UPPERBOUND_TAG_NAME = "upperBound";
	/**
	 * FACEDM_VALUE_TYPE_TAG_NAME holds the identical "valueType" text.
	 */
	public static final String FACEDM_VALUETYPE_TAG_NAME = "valueType";
	public static final String FACEDM_VALUE_TAG_NAME = "value";
	public static final String FACEDM_VALUE_TYPE_TAG_NAME = "valueType";
	public static final String FACEDM_VERSION_TAG_NAME = "version";
}

/*
 * Holds an XML Schema in Java source and hands it out as one string, built on the first call to
 * getString and reused after that. The static field schema is the only state: getString checks
 * whether it is still empty, and if so appends the schema text line by line before returning it.
 * The schema declares fifteen leaf complex types, each carrying any number of MathML math
 * elements. It also declares six law types that group some of those leaves as named children, and
 * one charon_annotationType that groups the six laws. A single global element, charon_annotation,
 * is the only allowed document root.
 */
package edu.ixderel.isis.meta;

/**
 * Has no instance state and no declared constructor, so callers use the static getString alone.
 */
public class SBML2Ex_bc_xsd_0 {
	/**
	 * Cache for the built schema text. It starts as an empty string rather than null, so getString
	 * can use a length of zero as its not-yet-built marker, and each += appends onto real text
	 * from the first line on.
	 */
	private static String schema = new String();
	
	/**
	 * Returns the full schema text. The call that builds it does about three hundred string
	 * appends. Each later call returns the cached value without rebuilding, so callers get the
	 * same String object every time.
	 */
	public static String getString()
	{
		// Zero length means the text has not been built yet. Once built, the text can't be empty,
		// because the first append alone adds a non-empty line, so this branch runs only on a call
		// that finds schema still in its initial state.
		if (schema.length() == 0)
		{
			// The XML declaration must be the very first text of the document, so this append has
			// to stay first. Its encoding label is only accurate if the string is later written
			// out as UTF-8 bytes.
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			// A processing instruction placed after the declaration. XML parsers pass it through
			// to the application, and it adds no constraint to the schema itself.
			schema += "<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
			// Opens the schema element, whose start tag runs on through the next appends. The
			// targetNamespace puts every type and the global element declared below into that
			// namespace, which is why references to them further down use a prefix bound to the
			// same URI.
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.sbml.org/2001/ns/biocharon\"\n";
			// Binds bc to the target namespace, so values such as type="bc:AType" resolve to types
			// in this same schema. Changing either URI without the other breaks every bc:
			// reference.
			schema += " xmlns:bc=\"http://www.sbml.org/2001/ns/biocharon\"\n";
			// Binds math to the MathML namespace, which the ref="math:math" in each leaf type
			// relies on.
			schema += " xmlns:math=\"http://www.w3.org/1998/Math/MathML\"\n";
			// Qualified means that local child elements such as A, V or K must appear in the
			// target namespace in instance documents. An instance that leaves them without a
			// namespace fails validation.
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			// Pulls in the MathML declarations so that math:math can be referenced. The
			// schemaLocation is a relative name, which XML Schema resolves against the base
			// location of this schema text. A parser given this string therefore needs a base
			// location or a resolver that can find that file.
			schema += "<xsd:import namespace=\"http://www.w3.org/1998/Math/MathML\" schemaLocation=\"SBML2Ex_math.xsd\"/>\n";
			schema += "\n";
			// First of fifteen leaf types that share one shape and differ only in name. The
			// repeated sequence with an optional math child accepts any count of math elements.
			// Zero works because the sequence may occur zero times, and three works as three
			// passes of the sequence each holding one.
			schema += "	<xsd:complexType name=\"KType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			// These seven attributes are repeated on every complex type in this schema, and none
			// has use="required", so each may be left off. _id takes an xsd:ID, whose value must
			// be unique across the whole instance document. _archetype must name some such ID, and
			// _derived and _instances take whitespace-separated lists of them, for example "id1
			// id4".
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			// Free text with no further check.
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			// Under the xsd:boolean type these two attributes accept true, false, 1 or 0.
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Same shape as KType. Nothing in the text derives one type from another, so a change
			// to that shared shape has to be made in each of the fifteen copies.
			schema += "	<xsd:complexType name=\"K_forwardType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Used only by MassActionLawType, as the K_reverse element.
			schema += "	<xsd:complexType name=\"K_reverseType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Used only by MichaelisMentenLawType, as the Kcat element.
			schema += "	<xsd:complexType name=\"KcatType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Used by two laws below, under the element name V in both EffectorRepressorLawType
			// and HillLawType. Local elements with the same name and type in different parent
			// types don't conflict.
			schema += "	<xsd:complexType name=\"VType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Kmp, Kms, Vf and Vb are each referenced only from MichaelisMentenReversibleLawType.
			schema += "	<xsd:complexType name=\"KmpType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"VfType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"VbType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"KmsType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// The underscore is part of the type name, and the instance element that uses it is
			// named S_Half.
			schema += "	<xsd:complexType name=\"S_HalfType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// The only lowercase leaf name. XML names are case-sensitive, so an instance element H
			// would not match the h element that uses this type.
			schema += "	<xsd:complexType name=\"hType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Referenced only from EffectorRepressorLawType, as the Rtot element.
			schema += "	<xsd:complexType name=\"RtotType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Referenced only from MichaelisMentenLawType, as the Km element.
			schema += "	<xsd:complexType name=\"KmType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// AType and BType are referenced only from EffectorRepressorLawType, as its A and B
			// elements.
			schema += "	<xsd:complexType name=\"AType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"BType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Law types group leaf types as named children. Every child is optional and the
			// sequence repeats without limit, so children may come in any order and any number. V
			// then A is valid, since V fills one pass of the sequence and A starts the next. An
			// empty EffectorRepressorLaw is valid too.
			schema += "	<xsd:complexType name=\"EffectorRepressorLawType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			// Type names carry the bc prefix because they live in the target namespace. A bare
			// name would resolve to no namespace, since no default namespace is declared on the
			// schema element.
			schema += "			<xsd:element name=\"A\" type=\"bc:AType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"B\" type=\"bc:BType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"Rtot\" type=\"bc:RtotType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"V\" type=\"bc:VType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Three children, among them V, which shares VType with EffectorRepressorLawType.
			schema += "	<xsd:complexType name=\"HillLawType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"S_Half\" type=\"bc:S_HalfType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"V\" type=\"bc:VType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"h\" type=\"bc:hType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Four children whose types are used nowhere else: Kmp, Kms, Vb and Vf. The
			// within-pass order here is alphabetical, but the repeated sequence still accepts Vf
			// before Kmp.
			schema += "	<xsd:complexType name=\"MichaelisMentenReversibleLawType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"Kmp\" type=\"bc:KmpType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"Kms\" type=\"bc:KmsType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"Vb\" type=\"bc:VbType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"Vf\" type=\"bc:VfType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Two children, Kcat and Km; a MichaelisMentenLaw holding only Km is valid, as each is
			// optional.
			schema += "	<xsd:complexType name=\"MichaelisMentenLawType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"Kcat\" type=\"bc:KcatType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"Km\" type=\"bc:KmType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Two children, K_forward and K_reverse, each using its own leaf type of the common
			// shape.
			schema += "	<xsd:complexType name=\"MassActionLawType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"K_forward\" type=\"bc:K_forwardType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"K_reverse\" type=\"bc:K_reverseType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Single child K. The repeated sequence still allows several K elements, for example
			// two K children each holding one math element.
			schema += "	<xsd:complexType name=\"ConstantLawType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"K\" type=\"bc:KType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// Content type of the root. It groups the six laws under the same any-order, any-count
			// rule, so one annotation may hold, for example, two HillLaw elements and one
			// ConstantLaw, or no law at all.
			schema += "	<xsd:complexType name=\"charon_annotationType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			// Each law element here points to the law type declared above under the matching name
			// with a Type suffix.
			schema += "			<xsd:element name=\"ConstantLaw\" type=\"bc:ConstantLawType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"EffectorRepressorLaw\" type=\"bc:EffectorRepressorLawType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"HillLaw\" type=\"bc:HillLawType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"MassActionLaw\" type=\"bc:MassActionLawType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"MichaelisMentenLaw\" type=\"bc:MichaelisMentenLawType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"MichaelisMentenReversibleLaw\" type=\"bc:MichaelisMentenReversibleLawType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// The only global element declaration, so charon_annotation in the bc namespace is the
			// only element a validator accepts as the root of an instance document. Every other
			// type is reached only through it.
			schema += " <xsd:element name=\"charon_annotation\" type=\"bc:charon_annotationType\"/>\n";
			schema += "\n";
			// Closes the schema element. Anything appended after it must be whitespace or
			// comments, because an XML document has exactly one root element.
			schema += "</xsd:schema>\n";
			// Trailing whitespace after the root element, which XML permits.
			schema += "\n";
		}
		// Returns the cached text. String is immutable, so a caller can't change what later
		// callers receive.
		return schema;
	}

}

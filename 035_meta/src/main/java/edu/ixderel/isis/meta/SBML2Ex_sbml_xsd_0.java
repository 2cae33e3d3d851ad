/*
 * Produces the complete text of an XML Schema document and returns it as a single Java string. The
 * schema describes a model format with compartments, species, parameters, reactions, rules,
 * events, unit definitions and function definitions. The text lives in one static field that
 * starts empty. The only method fills that field on its first call by appending literal lines in
 * document order, then returns the stored text on that call and every later one. The schema
 * declares its complex types in its own target namespace, imports seven companion schema files for
 * the prefixed references it uses, and declares two global elements that can serve as document
 * roots.
 */
package edu.ixderel.isis.meta;

/**
* This class contains an XSD schema for this interface.
*/
public class SBML2Ex_sbml_xsd_0
{
	/**
	 * Holds the schema text once it is built. It starts as an empty string, and that emptiness is
	 * the only test getString uses to decide whether the text still has to be assembled. Only
	 * getString writes to it, so after the first call it keeps the finished text for as long as
	 * the class stays loaded. Resetting it to an empty string would make the next call rebuild
	 * everything. Leaving partial text in it would make the length check skip the build and return
	 * that partial text.
	 */
	private static String schema = new String();

	/**
	* Returns a string containing the XSD schema.
	* @return the schema.
	*/
	public static String getString()
	{
		// The block runs only while the field is empty. The first call appends every line below,
		// and later calls see a nonzero length, skip the block and return the stored string. Each
		// += creates a new String from the old contents plus one literal, so the growing text is
		// copied once per line, but only on the first call. The appends run top to bottom, and
		// their order is the order of the resulting document, so moving one line moves that piece
		// of markup.
		if( schema.length() == 0 )
		{
		    // The XML declaration must stay the first append, because XML allows it only at the
		    // very start of a document. Any text placed before it, even whitespace, would make a
		    // parser reject the whole string. It names UTF-8 as the encoding to use when this text
		    // is turned into bytes and parsed from them.
		    schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
		    // This processing instruction sits between the declaration and the root element, which
		    // XML allows. It names the interface SBML2Ex and version 1.00. Schema validation
		    // ignores processing instructions, so it does not change which documents validate.
		    schema += "<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
		    // The target namespace declared here equals the namespace bound to the sbml prefix on
		    // the next line. That equality lets every type reference written as sbml:someType
		    // below resolve to a complex type declared in this same document. If the two differed,
		    // each such reference would point into another namespace and fail to resolve.
		    schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.sbml.org/sbml/level2\"\n";
		    schema += " xmlns:sbml=\"http://www.sbml.org/sbml/level2\"\n";
		    // These lines bind the seven remaining prefixes, each to the namespace that one of the
		    // imports below brings in. A prefixed reference such as xhtml:body or math:math
		    // resolves through these bindings. The URI bound here and the namespace attribute of
		    // the matching import must therefore agree character for character.
		    schema += " xmlns:unigene=\"http://www.dbi.tju.edu/xmlns/unigene\"\n";
		    schema += " xmlns:xhtml=\"http://www.w3.org/1999/xhtml\"\n";
		    schema += " xmlns:jd=\"http://www.isis.ixderel.edu/2004/schemas/jd\"\n";
		    schema += " xmlns:flux=\"http://www.isis.ixderel.edu/2004/schemas/flux\"\n";
		    schema += " xmlns:dbi=\"http://www.dbi.tju.edu/xmlns/dbi\"\n";
		    schema += " xmlns:bc=\"http://www.sbml.org/2001/ns/biocharon\"\n";
		    schema += " xmlns:math=\"http://www.w3.org/1998/Math/MathML\"\n";
		    // Because element forms default to qualified, the local elements declared inside the
		    // complex types below, such as notes, annotation or listOfSpecies, must appear in
		    // instance documents in the target namespace. For example, a species element inside
		    // listOfSpecies written with no namespace does not match the local declaration, and
		    // validation fails.
		    schema += " elementFormDefault=\"qualified\" \n";
		    schema += ">\n";
		    schema += "\n";
		    // Each import makes one foreign namespace's components usable here. XSD does not allow
		    // references to another namespace's elements without importing it, so removing one
		    // import breaks every ref with that prefix; dropping the MathML import, for instance,
		    // breaks every math:math reference. The schemaLocation values are bare file names, one
		    // per prefix. The validator resolves them against the base location it assigns to this
		    // schema, so the files must be reachable from there.
		    schema += "<xsd:import namespace=\"http://www.dbi.tju.edu/xmlns/unigene\" schemaLocation=\"SBML2Ex_unigene.xsd\"/>\n";
		    schema += "<xsd:import namespace=\"http://www.w3.org/1999/xhtml\" schemaLocation=\"SBML2Ex_xhtml.xsd\"/>\n";
		    schema += "<xsd:import namespace=\"http://www.isis.ixderel.edu/2004/schemas/jd\" schemaLocation=\"SBML2Ex_jd.xsd\"/>\n";
		    schema += "<xsd:import namespace=\"http://www.isis.ixderel.edu/2004/schemas/flux\" schemaLocation=\"SBML2Ex_flux.xsd\"/>\n";
		    schema += "<xsd:import namespace=\"http://www.dbi.tju.edu/xmlns/dbi\" schemaLocation=\"SBML2Ex_dbi.xsd\"/>\n";
		    schema += "<xsd:import namespace=\"http://www.sbml.org/2001/ns/biocharon\" schemaLocation=\"SBML2Ex_bc.xsd\"/>\n";
		    schema += "<xsd:import namespace=\"http://www.w3.org/1998/Math/MathML\" schemaLocation=\"SBML2Ex_math.xsd\"/>\n";
		    schema += "\n";
		    // Notes may hold any mix of the six listed XHTML elements. Each is referenced by name
		    // from the imported XHTML schema, so each must exist there as a global element. The
		    // type is not declared mixed, so text placed directly inside notes, outside those
		    // elements, is not allowed. Besides the shared bookkeeping attributes it has none, not
		    // even metaid.
		    schema += "	<xsd:complexType name=\"notesType\">\n";
		    // Every complex type in this schema uses the same shape: an outer sequence that may
		    // repeat without limit, with each child optional. As a result the listed children may
		    // appear in any order and any number of times, including zero. For example, notes
		    // containing p, body, p is accepted: the first pass matches p and skips the rest, the
		    // second matches body, and the third matches p again. Reordering the child
		    // declarations inside such a sequence therefore does not change which documents
		    // validate.
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"xhtml:body\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"xhtml:h1\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"xhtml:head\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"xhtml:p\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"xhtml:p1\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"xhtml:ul\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    // These seven attributes recur unchanged on every complex type in the schema, and
		    // _libname is added on two of them. By XSD rules each _id value must be a valid XML
		    // name that is unique across the whole instance document, so a value starting with a
		    // digit, such as 1a, fails. Every name listed in _archetype, _derived or _instances
		    // must equal some _id in the same document. _derived and _instances take
		    // whitespace-separated lists, while _archetype takes exactly one name. Any change to
		    // this set has to be repeated in each type.
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // No content model is declared, so a dialect element must be empty and may only carry
		    // attributes. Because name is required, a dialect without a name fails, while an empty
		    // dialect with a name passes. The type is used only for the local dialect element
		    // inside annotationType.
		    schema += "	<xsd:complexType name=\"dialectType\">\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // A unit element may contain annotation and notes children. Unit elements themselves
		    // appear only as entries of listOfUnitsType further down.
		    schema += "	<xsd:complexType name=\"unitType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    // Defaults are supplied only when an attribute is absent. A unit written with kind
		    // alone reads as exponent 1, scale 0, multiplier 1 and offset 0. exponent and scale
		    // are xsd:long, so a fractional value such as 1.5 is rejected.
		    schema += "		<xsd:attribute name=\"exponent\" type=\"xsd:long\" default=\"1\"/>\n";
		    // kind is the only required attribute of a unit. Its value is any string, so the
		    // schema does not limit it to a fixed list of unit names, and a misspelled kind still
		    // validates.
		    schema += "		<xsd:attribute name=\"kind\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"scale\" type=\"xsd:long\" default=\"0\"/>\n";
		    schema += "		<xsd:attribute name=\"multiplier\" type=\"xsd:double\" default=\"1\"/>\n";
		    schema += "		<xsd:attribute name=\"offset\" type=\"xsd:double\" default=\"0\"/>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // All compartment attributes are optional. id, outside and units are plain xsd:string
		    // rather than ID or IDREF. The validator therefore neither enforces unique id values
		    // nor checks that outside or units names an existing element; only _id gets those
		    // checks. size has no default, so when it is omitted it stays absent rather than
		    // reading as zero.
		    schema += "	<xsd:complexType name=\"compartmentType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"outside\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"units\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"size\" type=\"xsd:double\"/>\n";
		    // When omitted, spatialDimensions reads as 3 and constant as true. spatialDimensions
		    // is xsd:long, so any whole number in the signed 64-bit range is accepted, including
		    // 0, -2 or 7. The schema sets no narrower range.
		    schema += "		<xsd:attribute name=\"spatialDimensions\" type=\"xsd:long\" default=\"3\"/>\n";
		    schema += "		<xsd:attribute name=\"constant\" type=\"xsd:boolean\" default=\"true\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // A species refers to its compartment and its units through plain string attributes,
		    // so validation does not check those references. initialConcentration and
		    // initialAmount are both optional doubles without defaults. The schema neither
		    // requires one of them nor rejects a species that gives both.
		    schema += "	<xsd:complexType name=\"speciesType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"initialConcentration\" type=\"xsd:double\"/>\n";
		    schema += "		<xsd:attribute name=\"compartment\" type=\"xsd:string\"/>\n";
		    // charge is an integer, so 2 or -1 validate but 1.5 fails. boundaryCondition, constant
		    // and hasOnlySubstanceUnits read as false when absent. By XSD rules a boolean
		    // attribute accepts true, false, 1 or 0.
		    schema += "		<xsd:attribute name=\"charge\" type=\"xsd:long\"/>\n";
		    schema += "		<xsd:attribute name=\"boundaryCondition\" type=\"xsd:boolean\" default=\"false\"/>\n";
		    schema += "		<xsd:attribute name=\"constant\" type=\"xsd:boolean\" default=\"false\"/>\n";
		    schema += "		<xsd:attribute name=\"substanceUnits\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"hasOnlySubstanceUnits\" type=\"xsd:boolean\" default=\"false\"/>\n";
		    schema += "		<xsd:attribute name=\"spatialSizeUnits\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"initialAmount\" type=\"xsd:double\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // value is an optional double with no default; xsd:double accepts forms such as 3,
		    // 2.5E-3, INF and NaN. Here constant defaults to true, as it does for compartments and
		    // unlike species, where it defaults to false.
		    schema += "	<xsd:complexType name=\"parameterType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"value\" type=\"xsd:double\"/>\n";
		    schema += "		<xsd:attribute name=\"units\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"constant\" type=\"xsd:boolean\" default=\"true\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // A reaction may contain its kinetic law and its reactant, product and modifier lists.
		    // Because the sequence repeats, any of these may appear more than once and in any
		    // order. When omitted, reversible reads as true and fast as false.
		    schema += "	<xsd:complexType name=\"reactionType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"kineticLaw\" type=\"sbml:kineticLawType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfModifiers\" type=\"sbml:listOfModifiersType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfProducts\" type=\"sbml:listOfProductsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfReactants\" type=\"sbml:listOfReactantsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"reversible\" type=\"xsd:boolean\" default=\"true\"/>\n";
		    schema += "		<xsd:attribute name=\"fast\" type=\"xsd:boolean\" default=\"false\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // The math child is referenced from the imported MathML schema, so its whole content
		    // model comes from that file; this type only lets it sit beside annotation and notes.
		    // The same math:math reference recurs in the four rule types, the kinetic law,
		    // stoichiometryMath, delay, trigger and eventAssignment.
		    schema += "	<xsd:complexType name=\"functionDefinitionType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // An event's trigger, delay and list of event assignments are all optional, so an
		    // event with no trigger still validates. timeUnits is a free string.
		    schema += "	<xsd:complexType name=\"eventType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"delay\" type=\"sbml:delayType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfEventAssignments\" type=\"sbml:listOfEventAssignmentsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"trigger\" type=\"sbml:triggerType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"timeUnits\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // A unitDefinition holds a listOfUnits, whose unit entries use unitType above. The
		    // full nesting runs listOfUnitDefinitions, then unitDefinition, then listOfUnits, then
		    // unit.
		    schema += "	<xsd:complexType name=\"unitDefinitionType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfUnits\" type=\"sbml:listOfUnitsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // The model type is the hub of the content tree. Each of its eight list children
		    // points to a list type declared further down, and each list type wraps the element
		    // type for its entries; for example, listOfSpecies holds species elements of
		    // speciesType. These forward references work because XSD resolves type names against
		    // the whole schema, not in declaration order.
		    schema += "	<xsd:complexType name=\"modelType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfCompartments\" type=\"sbml:listOfCompartmentsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfEvents\" type=\"sbml:listOfEventsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfFunctionDefinitions\" type=\"sbml:listOfFunctionDefinitionsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfParameters\" type=\"sbml:listOfParametersType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfReactions\" type=\"sbml:listOfReactionsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfRules\" type=\"sbml:listOfRulesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfSpecies\" type=\"sbml:listOfSpeciesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfUnitDefinitions\" type=\"sbml:listOfUnitDefinitionsType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // This general rule type carries math but no variable attribute, unlike rateRuleType
		    // and assignmentRuleType below, which require one. algebraicRuleType, which follows,
		    // has exactly the same content and attributes. They stay separate named types, and
		    // listOfRules uses the element name rule for this one and algebraicRule for the other.
		    schema += "	<xsd:complexType name=\"ruleType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"algebraicRuleType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // A modifier reference only names a species, which is required, and it has no
		    // stoichiometry attribute. Its elements appear only inside listOfModifiers.
		    schema += "	<xsd:complexType name=\"modifierSpeciesReferenceType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"species\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"simpleSpeciesReferenceType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    // The type refers to itself here. A simpleSpeciesReference may hold any number of
		    // nested simpleSpeciesReference children of the same type, to any depth; for example,
		    // a reference holding two references, one of which holds a third.
		    schema += "			<xsd:element name=\"simpleSpeciesReference\" type=\"sbml:simpleSpeciesReferenceType\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"species\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    // _libname appears only here and on sbmlType. These are also the two types whose
		    // elements are declared globally at the end, so they are the only possible document
		    // roots.
		    schema += "		<xsd:attribute name=\"_libname\" type=\"xsd:string\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // The same type serves both reactants and products. species is required. When
		    // stoichiometry is omitted it reads as 1, so a speciesReference that only sets species
		    // to A counts one of A. A stoichiometryMath child may appear alongside a stoichiometry
		    // attribute, because the schema does not make them exclusive.
		    schema += "	<xsd:complexType name=\"speciesReferenceType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"stoichiometryMath\" type=\"sbml:stoichiometryMathType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"species\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"stoichiometry\" type=\"xsd:double\" default=\"1\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // A rules list accepts four kinds of rule element, algebraicRule, assignmentRule,
		    // rateRule and rule, mixed in any order and alongside annotation and notes.
		    schema += "	<xsd:complexType name=\"listOfRulesType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"algebraicRule\" type=\"sbml:algebraicRuleType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"assignmentRule\" type=\"sbml:assignmentRuleType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"rateRule\" type=\"sbml:rateRuleType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"rule\" type=\"sbml:ruleType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // The list types from here through listOfReactionsType share one pattern: optional
		    // annotation and notes, a metaid attribute and their entry element. Entries and
		    // annotation or notes share the repeating sequence, so notes may come before, between
		    // or after the entries.
		    schema += "	<xsd:complexType name=\"listOfUnitDefinitionsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"unitDefinition\" type=\"sbml:unitDefinitionType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"listOfSpeciesType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"species\" type=\"sbml:speciesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"listOfParametersType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"parameter\" type=\"sbml:parameterType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"listOfEventsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"event\" type=\"sbml:eventType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"listOfCompartmentsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"compartment\" type=\"sbml:compartmentType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"listOfFunctionDefinitionsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"functionDefinition\" type=\"sbml:functionDefinitionType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"listOfReactionsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"reaction\" type=\"sbml:reactionType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // An sbml element can contain a model, annotation, notes and further sbml elements. It
		    // is one of the two global roots declared at the end.
		    schema += "	<xsd:complexType name=\"sbmlType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"model\" type=\"sbml:modelType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    // This self-reference, unbounded in count, lets sbml elements nest inside each other
		    // to any depth.
		    schema += "			<xsd:element name=\"sbml\" type=\"sbml:sbmlType\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    // version and level are typed as strings, so their defaults are the texts 1 and 2, and
		    // any text is accepted, such as a level of 3 or of x. Nothing in the schema ties these
		    // values to the target namespace.
		    schema += "		<xsd:attribute name=\"version\" type=\"xsd:string\" default=\"1\"/>\n";
		    schema += "		<xsd:attribute name=\"level\" type=\"xsd:string\" default=\"2\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_libname\" type=\"xsd:string\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // A kinetic law holds its math and a local listOfParameters of the same
		    // listOfParametersType the model uses. Parameters inside a reaction's law are
		    // therefore validated exactly like model-level parameters.
		    schema += "	<xsd:complexType name=\"kineticLawType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"listOfParameters\" type=\"sbml:listOfParametersType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"substanceUnits\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"timeUnits\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // rateRule and the assignmentRule declared next have the same shape: math plus a
		    // required variable attribute. variable is a plain string, so validation does not
		    // check that it names an existing species, parameter or compartment.
		    schema += "	<xsd:complexType name=\"rateRuleType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"variable\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    schema += "	<xsd:complexType name=\"assignmentRuleType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"variable\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // stoichiometryMath, and delay and trigger after it, allow only a math child, with no
		    // annotation, notes or metaid. An annotation placed inside any of them fails
		    // validation.
		    schema += "	<xsd:complexType name=\"stoichiometryMathType\">\n";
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
		    schema += "	<xsd:complexType name=\"delayType\">\n";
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
		    schema += "	<xsd:complexType name=\"triggerType\">\n";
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
		    // An event assignment requires variable and allows only math as content. It has no
		    // metaid attribute.
		    schema += "	<xsd:complexType name=\"eventAssignmentType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
		    schema += "		</xsd:sequence>\n";
		    schema += "		<xsd:attribute name=\"variable\" type=\"xsd:string\" use=\"required\"/>\n";
		    schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
		    schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
		    schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
		    schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
		    schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
		    schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
		    schema += "	</xsd:complexType>\n";
		    schema += "\n";
		    // listOfEventAssignments and the three list types after it hold only their entry
		    // element. Unlike the list types above, they allow no annotation, notes or metaid.
		    schema += "	<xsd:complexType name=\"listOfEventAssignmentsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"eventAssignment\" type=\"sbml:eventAssignmentType\" minOccurs=\"0\"/>\n";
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
		    schema += "	<xsd:complexType name=\"listOfModifiersType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"modifierSpeciesReference\" type=\"sbml:modifierSpeciesReferenceType\" minOccurs=\"0\"/>\n";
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
		    // listOfReactants and listOfProducts declare the same content, speciesReference
		    // entries, so reactant and product entries are validated identically. Only the
		    // enclosing element's name tells which side of the reaction an entry is on.
		    schema += "	<xsd:complexType name=\"listOfReactantsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"speciesReference\" type=\"sbml:speciesReferenceType\" minOccurs=\"0\"/>\n";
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
		    schema += "	<xsd:complexType name=\"listOfProductsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"speciesReference\" type=\"sbml:speciesReferenceType\" minOccurs=\"0\"/>\n";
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
		    // An annotation may contain elements from the imported bc, dbi, flux, jd and unigene
		    // namespaces plus the local dialect element. All of them are optional and may repeat
		    // in any order. Unlike most types here, annotation has no metaid attribute.
		    schema += "	<xsd:complexType name=\"annotationType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element ref=\"bc:charon_annotation\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"dbi:user_def\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"flux:limit\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"flux:listOfAnalyses\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"flux:listOfAnalysisTypes\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"jd:arcSeg\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"jd:display\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"jd:otherDisplayObjects\" minOccurs=\"0\"/>\n";
		    // This wildcard accepts elements from any namespace, and processContents skip means
		    // their content and attributes are not validated at all. Annotation can therefore
		    // carry arbitrary well-formed XML alongside the named elements. The wildcard matches
		    // elements only, and the type is not mixed, so bare text directly inside annotation is
		    // still rejected.
		    schema += "			<xsd:any  processContents=\"skip\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n";
		    schema += "			<xsd:element name=\"dialect\" type=\"sbml:dialectType\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"unigene:acc\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"unigene:cluster_id\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"unigene:gene\" minOccurs=\"0\"/>\n";
		    schema += "			<xsd:element ref=\"unigene:title\" minOccurs=\"0\"/>\n";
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
		    // listOfUnits holds unit entries only, with no annotation, notes or metaid, like the
		    // list types just above it.
		    schema += "	<xsd:complexType name=\"listOfUnitsType\">\n";
		    schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
		    schema += "			<xsd:element name=\"unit\" type=\"sbml:unitType\" minOccurs=\"0\"/>\n";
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
		    // Only these two elements are declared at top level. An instance document validated
		    // against this schema must therefore have simpleSpeciesReference or sbml, in the
		    // target namespace, as its root. A document rooted at model, for instance, is
		    // rejected, because model exists only as a local element.
		    schema += " <xsd:element name=\"simpleSpeciesReference\" type=\"sbml:simpleSpeciesReferenceType\"/>\n";
		    schema += " <xsd:element name=\"sbml\" type=\"sbml:sbmlType\"/>\n";
		    schema += "\n";
		    // Closing the schema element ends the document. The newline appended after it is
		    // whitespace, which XML permits after the root element.
		    schema += "</xsd:schema>\n";
		    schema += "\n";
		}
		// Returns the cached text. After the first call, every call returns the same String
		// object. Java strings are immutable, so a caller cannot change the stored schema through
		// the returned reference.
		return schema;
	}
}

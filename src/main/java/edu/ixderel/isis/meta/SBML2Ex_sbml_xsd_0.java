/*
 * Builds one XML Schema document as Java text on the first request, caches it in a static field,
 * and returns that same text on every call. getString checks whether the cached string is still
 * empty. If it is, getString appends the whole schema in a fixed order: the declarations, the
 * namespace bindings, seven imports, the complexTypes, and finally the only two global element
 * declarations. It then returns the field. Callers only receive the characters; parsing the text,
 * compiling it into a validator or writing it out is left to them.
 */
package edu.ixderel.isis.meta;

/**
 * Holds no per-instance state. Its one static field and one static method make the schema a single
 * shared value for every caller that uses this loaded class.
 */
public class SBML2Ex_sbml_xsd_0
{	
	/**
	 * Cache of the schema text. It starts as an empty string rather than null, so length() can be
	 * called without a null check. Emptiness is the only signal getString uses to tell "not built
	 * yet" from "built". Nothing in this class ever clears the field once it has been filled.
	 */
	private static String schema = new String();

	/**
	 * The first call pays for the build. Each += creates a new String holding everything so far
	 * plus one more line, so the growing text is copied once per appended line. Every later call
	 * only checks the length and returns the stored reference. Java strings are immutable, so a
	 * caller cannot change the cached schema through the value returned here.
	 */
	public static String getString()
	{
		// Empty means not built. Any edit to the schema must stay inside this block. A line
		// appended outside it would run on every call and lengthen the cached text each time.
		// Dropping the check would add a second full copy on the next call, with a second XML
		// declaration and a second root, and the result would not be well-formed.
		if(schema.length() == 0)
		{
			// The declared encoding is UTF-8, but the value here is a Java string of characters.
			// Whatever turns it into bytes must encode with UTF-8 so the bytes agree with this
			// declaration. The declaration must also stay the very first text, because XML allows
			// it nowhere else.
			schema+="<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			// Schema validation does not act on a processing instruction, so this one only passes
			// its interface name and version to tools that read it. Its interface value matches
			// the prefix of this class's name.
			schema+="<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
			// Every complexType below is placed in the target namespace set here. It must stay
			// identical, character for character, to the namespace bound to the sbml prefix on the
			// next line, because the schema refers to its own types as sbml:name. If the two
			// differed, references such as sbml:annotationType would search a namespace that
			// defines nothing.
			schema+="<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.sbml.org/sbml/level2\"\n";
			schema+=" xmlns:sbml=\"http://www.sbml.org/sbml/level2\"\n";
			// Each prefix bound in these lines is used by ref attributes further down. A ref into
			// another namespace resolves only if that namespace is also imported, so the xhtml,
			// unigene, jd, flux, dbi, bc and math bindings each have a matching import below with
			// the same namespace string.
			schema+=" xmlns:xhtml=\"http://www.w3.org/1999/xhtml\"\n";
			schema+=" xmlns:unigene=\"http://www.dbi.tju.edu/xmlns/unigene\"\n";
			schema+=" xmlns:jd=\"http://www.isis.ixderel.edu/2004/schemas/jd\"\n";
			schema+=" xmlns:flux=\"http://www.isis.ixderel.edu/2004/schemas/flux\"\n";
			schema+=" xmlns:dbi=\"http://www.dbi.tju.edu/xmlns/dbi\"\n";
			schema+=" xmlns:bc=\"http://www.sbml.org/2001/ns/biocharon\"\n";
			schema+=" xmlns:math=\"http://www.w3.org/1998/Math/MathML\"\n";
			// With qualified element form, the local elements declared inside the types, such as
			// model or eventAssignment, must appear in instance documents in the target namespace,
			// just like the global ones. Under the default unqualified form they would have to
			// carry no namespace at all.
			schema+=" elementFormDefault=\"qualified\" \n";
			schema+=">\n";
			schema+="\n";
			// An import only tells the validator that another namespace may be referenced. The
			// schemaLocation values are relative names, resolved against whatever base location
			// the consumer supplies along with this text, so all seven sibling schema files must
			// be reachable from that base.
			schema+="<xsd:import namespace=\"http://www.w3.org/1999/xhtml\" schemaLocation=\"SBML2Ex_xhtml.xsd\"/>\n";
			schema+="<xsd:import namespace=\"http://www.dbi.tju.edu/xmlns/unigene\" schemaLocation=\"SBML2Ex_unigene.xsd\"/>\n";
			schema+="<xsd:import namespace=\"http://www.isis.ixderel.edu/2004/schemas/jd\" schemaLocation=\"SBML2Ex_jd.xsd\"/>\n";
			schema+="<xsd:import namespace=\"http://www.isis.ixderel.edu/2004/schemas/flux\" schemaLocation=\"SBML2Ex_flux.xsd\"/>\n";
			schema+="<xsd:import namespace=\"http://www.dbi.tju.edu/xmlns/dbi\" schemaLocation=\"SBML2Ex_dbi.xsd\"/>\n";
			schema+="<xsd:import namespace=\"http://www.sbml.org/2001/ns/biocharon\" schemaLocation=\"SBML2Ex_bc.xsd\"/>\n";
			// Every math:math reference in the rule, law, delay, trigger, function and assignment
			// types depends on this import. Those references need a global math element declared
			// in the imported file.
			schema+="<xsd:import namespace=\"http://www.w3.org/1998/Math/MathML\" schemaLocation=\"SBML2Ex_math.xsd\"/>\n";
			schema+="\n";
			// The child content uses a pattern found in almost every type here: a sequence that
			// may repeat without limit, whose elements are each optional. The effect is that any
			// number of children may appear, in any order. For example, three math children are
			// read as three passes through the sequence, each pass taking one.
			schema+="	<xsd:complexType name=\"stoichiometryMathType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			// This refers to the imported declaration instead of declaring math here, so the
			// allowed content of a math element comes entirely from the MathML schema file.
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			// The same underscore attributes close every complexType. _id is xsd:ID, so each value
			// must be unique across the whole instance document. _archetype is xsd:IDREF and must
			// equal some _id present in that same document; a value with no matching _id fails
			// validation.
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			// _derived and _instances are xsd:IDREFS: lists separated by whitespace in which every
			// token must match an _id. For example, _instances="a b" is valid only if elements
			// with _id="a" and _id="b" both exist. An empty value is rejected, because IDREFS
			// needs at least one token.
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			// This attribute is free text; validation checks nothing about its content.
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			// Boolean attributes accept only the four lexical forms true, false, 1 and 0. Values
			// such as yes or True fail.
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// dialectType declares no content model, so a dialect element must be empty. Only its
			// required name attribute and the bookkeeping attributes are allowed, and leaving out
			// name fails validation.
			schema+="	<xsd:complexType name=\"dialectType\">\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\" use=\"required\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Delays, and triggers below, use the same optional, repeatable math content as
			// stoichiometryMathType. Nothing requires the math child, so an empty delay or trigger
			// element validates.
			schema+="	<xsd:complexType name=\"delayType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"triggerType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfEventAssignmentsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			// The child's type, sbml:eventAssignmentType, is defined just below. In a schema the
			// order of top-level definitions does not matter, so a type may be referenced before
			// or after its definition.
			schema+="			<xsd:element name=\"eventAssignment\" type=\"sbml:eventAssignmentType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"eventAssignmentType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			// Each event assignment must have variable, while its math child stays optional. The
			// schema only checks that variable is present as a string, not that it names anything
			// declared elsewhere in the document.
			schema+="		<xsd:attribute name=\"variable\" type=\"xsd:string\" use=\"required\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfModifiersType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			// Modifier references use their own type. That type has no stoichiometry attribute and
			// no stoichiometryMath child, unlike the speciesReference type used for reactants and
			// products.
			schema+="			<xsd:element name=\"modifierSpeciesReference\" type=\"sbml:modifierSpeciesReferenceType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfReactantsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			// Reactant and product lists share the same content and the same child name. Only the
			// enclosing element inside a reaction tells them apart.
			schema+="			<xsd:element name=\"speciesReference\" type=\"sbml:speciesReferenceType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfProductsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"speciesReference\" type=\"sbml:speciesReferenceType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Notes may contain only the six XHTML elements listed here. Each ref is resolved to a
			// global element in the imported XHTML schema, so p1 must be declared there as well.
			// The type is not mixed, so plain text placed directly inside notes is rejected.
			schema+="	<xsd:complexType name=\"notesType\">\n";
			// Because the sequence repeats, the order is free. A ul followed by a p validates as
			// two passes: the first takes ul after skipping the optional elements before it, and
			// the second takes p.
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"xhtml:body\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"xhtml:h1\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"xhtml:head\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"xhtml:p\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"xhtml:p1\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"xhtml:ul\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Annotations mix named elements from several imported namespaces with a wildcard.
			// With processContents skip, a child taken by the wildcard is not checked against any
			// declaration: neither its attributes nor its descendants. With no namespace
			// restriction, the wildcard accepts elements from any namespace.
			schema+="	<xsd:complexType name=\"annotationType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			// Each ref here must name a global element in the schema imported for that prefix. A
			// missing declaration makes the schema itself fail to compile, not only the instance
			// documents checked against it.
			schema+="			<xsd:element ref=\"bc:charon_annotation\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"dbi:user_def\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"flux:limit\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"flux:listOfAnalyses\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"flux:listOfAnalysisTypes\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"jd:arcSeg\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"jd:display\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"jd:otherDisplayObjects\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:any  processContents=\"skip\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n";
			// dialect is the only child here declared in this schema itself. It is local, so by
			// the qualified element form it takes the target namespace in instances.
			schema+="			<xsd:element name=\"dialect\" type=\"sbml:dialectType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"unigene:acc\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"unigene:cluster_id\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"unigene:gene\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element ref=\"unigene:title\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// A unit must have kind. Its numeric attributes are optional, and the element may also
			// hold annotation and notes children.
			schema+="	<xsd:complexType name=\"unitType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			// kind accepts any string; the schema does not limit it to a set of unit names.
			schema+="		<xsd:attribute name=\"kind\" type=\"xsd:string\" use=\"required\"/>\n";
			// Defaults take effect only when the attribute is absent: exponent 1, scale 0,
			// multiplier 1, offset 0. An attribute present with an empty value is not replaced by
			// the default, and fails as xsd:long or xsd:double.
			schema+="		<xsd:attribute name=\"exponent\" type=\"xsd:long\" default=\"1\"/>\n";
			// scale, like exponent, is xsd:long, so it takes whole numbers in the signed 64-bit
			// range; "2.0" and "1e3" fail. The xsd:double attributes below accept both of those
			// forms, as well as INF, -INF and NaN.
			schema+="		<xsd:attribute name=\"scale\" type=\"xsd:long\" default=\"0\"/>\n";
			schema+="		<xsd:attribute name=\"multiplier\" type=\"xsd:double\" default=\"1\"/>\n";
			schema+="		<xsd:attribute name=\"offset\" type=\"xsd:double\" default=\"0\"/>\n";
			// metaid is a plain string rather than xsd:ID, so validation checks neither its
			// uniqueness nor its form. Only _id gets those checks.
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// The generic rule takes no variable attribute. Of the four rule types, the assignment
			// and rate rules require one, while this one and the algebraic rule have none.
			schema+="	<xsd:complexType name=\"ruleType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"modifierSpeciesReferenceType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			// species is required and, like every reference attribute in this schema, typed as a
			// string. A reference to a species that is never declared therefore still validates.
			schema+="		<xsd:attribute name=\"species\" type=\"xsd:string\" use=\"required\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"speciesReferenceType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"stoichiometryMath\" type=\"sbml:stoichiometryMathType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			// When stoichiometry is absent it defaults to 1, so a schema-aware parser reads
			// speciesReference with only a species attribute as stoichiometry 1. The
			// stoichiometryMath child may appear alongside the attribute; the schema does not make
			// the two exclusive.
			schema+="		<xsd:attribute name=\"stoichiometry\" type=\"xsd:double\" default=\"1\"/>\n";
			schema+="		<xsd:attribute name=\"species\" type=\"xsd:string\" use=\"required\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// This type nests itself: a simpleSpeciesReference may hold any number of
			// simpleSpeciesReference children, to any depth. It is the only reference type with
			// the extra _libname attribute, and it is the type of one of the two global elements
			// at the end.
			schema+="	<xsd:complexType name=\"simpleSpeciesReferenceType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"simpleSpeciesReference\" type=\"sbml:simpleSpeciesReferenceType\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"species\" type=\"xsd:string\" use=\"required\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_libname\" type=\"xsd:string\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// sbmlType also nests itself, so sbml elements may contain further sbml elements.
			// model is optional and repeatable like every other child, so the schema accepts an
			// sbml element with no model or with several.
			schema+="	<xsd:complexType name=\"sbmlType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"model\" type=\"sbml:modelType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"sbml\" type=\"sbml:sbmlType\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			// level and version are strings with defaults "2" and "1", so they are checked only as
			// text. "2.0" validates, but it is not equal to "2" for any code that compares the
			// strings.
			schema+="		<xsd:attribute name=\"level\" type=\"xsd:string\" default=\"2\"/>\n";
			schema+="		<xsd:attribute name=\"version\" type=\"xsd:string\" default=\"1\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_libname\" type=\"xsd:string\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// A unit definition holds its units through a listOfUnits wrapper rather than
			// directly. id and name are plain strings, so two definitions with the same id both
			// validate.
			schema+="	<xsd:complexType name=\"unitDefinitionType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfUnits\" type=\"sbml:listOfUnitsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// size has no default, so an absent size stays absent. By contrast, spatialDimensions
			// is taken as 3 and constant as true when missing. outside is a string and is not
			// checked against any compartment id.
			schema+="	<xsd:complexType name=\"compartmentType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"units\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"outside\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"size\" type=\"xsd:double\"/>\n";
			schema+="		<xsd:attribute name=\"spatialDimensions\" type=\"xsd:long\" default=\"3\"/>\n";
			schema+="		<xsd:attribute name=\"constant\" type=\"xsd:boolean\" default=\"true\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// initialConcentration and initialAmount are both optional doubles, and nothing here
			// makes them exclusive, so a species may carry either, both or neither. charge is a
			// 64-bit whole number, and the three booleans below default to false.
			schema+="	<xsd:complexType name=\"speciesType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"compartment\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"initialConcentration\" type=\"xsd:double\"/>\n";
			schema+="		<xsd:attribute name=\"charge\" type=\"xsd:long\"/>\n";
			schema+="		<xsd:attribute name=\"boundaryCondition\" type=\"xsd:boolean\" default=\"false\"/>\n";
			schema+="		<xsd:attribute name=\"constant\" type=\"xsd:boolean\" default=\"false\"/>\n";
			schema+="		<xsd:attribute name=\"substanceUnits\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"hasOnlySubstanceUnits\" type=\"xsd:boolean\" default=\"false\"/>\n";
			schema+="		<xsd:attribute name=\"spatialSizeUnits\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"initialAmount\" type=\"xsd:double\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Every list in a model is an optional child, and the repeating sequence lets each
			// list appear more than once. A model with no lists at all still validates.
			schema+="	<xsd:complexType name=\"modelType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfCompartments\" type=\"sbml:listOfCompartmentsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfEvents\" type=\"sbml:listOfEventsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfFunctionDefinitions\" type=\"sbml:listOfFunctionDefinitionsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfParameters\" type=\"sbml:listOfParametersType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfReactions\" type=\"sbml:listOfReactionsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfRules\" type=\"sbml:listOfRulesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfSpecies\" type=\"sbml:listOfSpeciesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfUnitDefinitions\" type=\"sbml:listOfUnitDefinitionsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Function definitions have the same math, annotation and notes content as the rule
			// types, plus id and name.
			schema+="	<xsd:complexType name=\"functionDefinitionType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// An event's trigger, delay and assignment list are all optional children, so an event
			// with no trigger validates. timeUnits is an unchecked string.
			schema+="	<xsd:complexType name=\"eventType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"delay\" type=\"sbml:delayType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfEventAssignments\" type=\"sbml:listOfEventAssignmentsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"trigger\" type=\"sbml:triggerType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"timeUnits\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Each child of a reaction is optional, so a reaction with no reactants, products or
			// kinetic law still validates.
			schema+="	<xsd:complexType name=\"reactionType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"kineticLaw\" type=\"sbml:kineticLawType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfModifiers\" type=\"sbml:listOfModifiersType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfProducts\" type=\"sbml:listOfProductsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfReactants\" type=\"sbml:listOfReactantsType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			// When absent, fast is taken as false and reversible as true.
			schema+="		<xsd:attribute name=\"fast\" type=\"xsd:boolean\" default=\"false\"/>\n";
			schema+="		<xsd:attribute name=\"reversible\" type=\"xsd:boolean\" default=\"true\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// value has no default, so an absent value stays absent, while constant defaults to
			// true.
			schema+="	<xsd:complexType name=\"parameterType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"id\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"units\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"value\" type=\"xsd:double\"/>\n";
			schema+="		<xsd:attribute name=\"constant\" type=\"xsd:boolean\" default=\"true\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// A kinetic law can hold its own parameter list. It reuses the same list type a model
			// uses, so parameter content is defined once for both places.
			schema+="	<xsd:complexType name=\"kineticLawType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"listOfParameters\" type=\"sbml:listOfParametersType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"timeUnits\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"substanceUnits\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Like the event assignment, modifier, reactant and product lists, and unlike the
			// lists a model holds, this list has no metaid and no annotation or notes children.
			// Only unit elements and the bookkeeping attributes are allowed.
			schema+="	<xsd:complexType name=\"listOfUnitsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"unit\" type=\"sbml:unitType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// The lists held by a model follow one shape: optional annotation and notes beside
			// repeatable item elements, plus metaid.
			schema+="	<xsd:complexType name=\"listOfUnitDefinitionsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"unitDefinition\" type=\"sbml:unitDefinitionType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfFunctionDefinitionsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"functionDefinition\" type=\"sbml:functionDefinitionType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfCompartmentsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"compartment\" type=\"sbml:compartmentType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfParametersType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"parameter\" type=\"sbml:parameterType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfEventsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"event\" type=\"sbml:eventType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// A rules list accepts four rule element names, each with its own type. The generic
			// rule and the algebraic rule need no variable, while assignmentRule and rateRule fail
			// without one.
			schema+="	<xsd:complexType name=\"listOfRulesType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"algebraicRule\" type=\"sbml:algebraicRuleType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"assignmentRule\" type=\"sbml:assignmentRuleType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"rateRule\" type=\"sbml:rateRuleType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"rule\" type=\"sbml:ruleType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfSpeciesType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"species\" type=\"sbml:speciesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"listOfReactionsType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"reaction\" type=\"sbml:reactionType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Rate rules and assignment rules below have the same content and attributes; only the
			// element name tells them apart.
			schema+="	<xsd:complexType name=\"rateRuleType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"variable\" type=\"xsd:string\" use=\"required\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			schema+="	<xsd:complexType name=\"assignmentRuleType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"variable\" type=\"xsd:string\" use=\"required\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// The algebraic rule has the same content as the generic rule, and it too takes no
			// variable attribute.
			schema+="	<xsd:complexType name=\"algebraicRuleType\">\n";
			schema+="		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema+="			<xsd:element ref=\"math:math\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"annotation\" type=\"sbml:annotationType\" minOccurs=\"0\"/>\n";
			schema+="			<xsd:element name=\"notes\" type=\"sbml:notesType\" minOccurs=\"0\"/>\n";
			schema+="		</xsd:sequence>\n";
			schema+="		<xsd:attribute name=\"metaid\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema+="		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema+="		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema+="		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema+="		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema+="		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema+="	</xsd:complexType>\n";
			schema+="\n";
			// Only these two elements are global, so an instance document must have sbml or
			// simpleSpeciesReference, in the target namespace, as its root. A document whose root
			// is model fails, because model is declared only locally inside sbmlType. Allowing
			// another root means adding another global declaration here.
			schema+=" <xsd:element name=\"simpleSpeciesReference\" type=\"sbml:simpleSpeciesReferenceType\"/>\n";
			schema+=" <xsd:element name=\"sbml\" type=\"sbml:sbmlType\"/>\n";
			schema+="\n";
			// This closing tag must remain the last markup appended. Markup added after it would
			// fall outside the root element and make the document ill-formed; trailing whitespace,
			// like the newline that follows, is allowed.
			schema+="</xsd:schema>\n";
			schema+="\n";
		}
		// Returns the cached text. After the first call, this is the same String reference every
		// time.
		return schema;
	}
}

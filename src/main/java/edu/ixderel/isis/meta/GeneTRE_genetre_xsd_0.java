/*
 * Holds a schema text in a static field and fills it the first time getString finds that field
 * empty, by appending fixed lines in document order; later calls see a non-zero length and return
 * the stored String unchanged. The text declares four attribute-only record types (TRE, TF, PWM,
 * Gene) and a recursive container type that may hold any mix of them. One global element,
 * Container, is the only element an instance can use as its root. Links between records are
 * carried by IDREF and IDREFS attributes, which must match some _id value in the same instance
 * document.
 */
package edu.ixderel.isis.meta;

/**
 * Builds the text of GeneTRE_genetre.xsd on the first call and returns the same text afterwards.
 */
public class GeneTRE_genetre_xsd_0
{
	/**
	 * Starts as an empty String, and that zero length is the only signal getString uses to decide
	 * whether the text still needs building. String is immutable, so each += below replaces this
	 * reference with a longer copy.
	 */
	private static String schema = new String();

	public static String getString()
	{
		// Once building has run, the text ends with a newline, so the length stays above zero and
		// this block is skipped on calls that see the filled field.
		if (schema.length() == 0)
		{
			// The XML declaration has to be the very first thing in the text, because XML parsers
			// reject a declaration that follows any other content, so this append must stay first.
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			schema += "<?udm interface=\"GeneTRE\" version=\"2.00\"?>\n";
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n";
			// With elementFormDefault set to qualified, elements declared locally inside the types
			// below must be namespace-qualified in instances. This schema has no targetNamespace,
			// so the type references below are written without a prefix.
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"TREType\">\n";
			// regulation is optional, and a validating processor supplies 0 when it is absent,
			// while position, strand and both scores are required. strand is xsd:boolean, so it
			// accepts true, false, 1 or 0.
			schema += "		<xsd:attribute name=\"regulation\" type=\"xsd:long\" default=\"0\"/>\n";
			schema += "		<xsd:attribute name=\"position\" type=\"xsd:long\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"strand\" type=\"xsd:boolean\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"coreScore\" type=\"xsd:double\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"matrixScore\" type=\"xsd:double\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"gene\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"site\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"TFType\">\n";
			schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"bindsTo\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"PWMType\">\n";
			schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"tf\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"gene\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"GeneType\">\n";
			schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"site\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"ContainerType\">\n";
			// The sequence itself may repeat without bound and each child is optional, so children
			// can appear in any number and order. For example, TRE followed by Gene needs two
			// passes of the sequence, because Gene comes before TRE in the listed order. The
			// nested Container element lets containers hold containers to any depth.
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"Container\" type=\"ContainerType\" minOccurs=\"0\" maxOccurs=\"unbounded\"/>\n";
			schema += "			<xsd:element name=\"Gene\" type=\"GeneType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"PWM\" type=\"PWMType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"TF\" type=\"TFType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"TRE\" type=\"TREType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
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
			schema += " <xsd:element name=\"Container\" type=\"ContainerType\"/>\n";
			schema += "\n";
			schema += "</xsd:schema>\n";
			schema += "\n";
		}
		return schema;
	}
}

/*
 * Builds a schema with four independent attribute-only types on the first getString call, while
 * the static text is still empty, and returns the stored text afterwards. This schema declares no
 * targetNamespace, so its elements and types live in no namespace and the global declarations name
 * their types without a prefix. conservationlaw, species, ratelaw and blankline are all global, so
 * any of them can be a document root, and none nests another.
 */
package edu.ixderel.isis.meta;

/**
 * Builds the text of SBML2Ex_jigcell.xsd on the first call and returns the same text afterwards.
 */
public class SBML2Ex_jigcell_xsd_0
{
	/**
	 * Zero length marks the text as not yet built. Each += append below replaces this reference
	 * with a longer string.
	 */
	private static String schema = new String();

	public static String getString()
	{
		if (schema.length() == 0)
		{
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			schema += "<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
			// No targetNamespace is set here, so the unprefixed type names in the element
			// declarations below resolve to the types defined in this text.
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n";
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"conservationlawType\">\n";
			// Every attribute in this schema is optional, so an element with none of them, such as
			// an empty species, is valid.
			schema += "		<xsd:attribute name=\"dependent\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"speciesType\">\n";
			// equation and constmods are unrestricted strings; the schema does not parse or check
			// their content.
			schema += "		<xsd:attribute name=\"equation\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"constmods\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"ratelawType\">\n";
			schema += "		<xsd:attribute name=\"equation\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"blanklineType\">\n";
			// count is xsd:long, so a value such as 3 validates, but 3.5 or an empty string does
			// not.
			schema += "		<xsd:attribute name=\"count\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// The global declarations come last, and each uses a type defined above. The order
			// between them does not affect validation.
			schema += " <xsd:element name=\"conservationlaw\" type=\"conservationlawType\"/>\n";
			schema += " <xsd:element name=\"species\" type=\"speciesType\"/>\n";
			schema += " <xsd:element name=\"ratelaw\" type=\"ratelawType\"/>\n";
			schema += " <xsd:element name=\"blankline\" type=\"blanklineType\"/>\n";
			schema += "\n";
			schema += "</xsd:schema>\n";
			schema += "\n";
		}
		return schema;
	}
}

/*
 * Fills a static String with a schema in the unigene target namespace the first time getString
 * finds it empty, then returns that same text on later calls. The schema defines four structurally
 * identical types. Each has a single required string value plus the shared underscore-prefixed
 * attributes, and one global element is declared per type: gene, cluster_id, title and acc.
 * Because each is global and has no children, any of the four can be a document root, and none can
 * contain another.
 */
package edu.ixderel.isis.meta;

/**
 * Builds the text of SBML2Ex_unigene.xsd on the first call and returns the same text afterwards.
 */
public class SBML2Ex_unigene_xsd_0
{
	/**
	 * Starts empty. getString treats zero length as not yet built and fills the field with
	 * repeated +=, each producing a new String.
	 */
	private static String schema = new String();

	public static String getString()
	{
		if (schema.length() == 0)
		{
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			schema += "<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
			// The unigene prefix is bound to the target namespace, which is why the element
			// declarations below refer to their types as unigene:geneType and so on.
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.dbi.tju.edu/xmlns/unigene\"\n";
			schema += " xmlns:unigene=\"http://www.dbi.tju.edu/xmlns/unigene\"\n";
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"geneType\">\n";
			// value is required on all four types, so an element such as gene without it fails
			// validation. Every underscore-prefixed attribute may be left out.
			schema += "		<xsd:attribute name=\"value\" type=\"xsd:string\" use=\"required\"/>\n";
			// _id is xsd:ID, so two elements in one instance document cannot share a value. The
			// IDREF and IDREFS attributes must name _id values present in that same document.
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"cluster_idType\">\n";
			schema += "		<xsd:attribute name=\"value\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"titleType\">\n";
			schema += "		<xsd:attribute name=\"value\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"accType\">\n";
			schema += "		<xsd:attribute name=\"value\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += " <xsd:element name=\"gene\" type=\"unigene:geneType\"/>\n";
			schema += " <xsd:element name=\"cluster_id\" type=\"unigene:cluster_idType\"/>\n";
			schema += " <xsd:element name=\"title\" type=\"unigene:titleType\"/>\n";
			schema += " <xsd:element name=\"acc\" type=\"unigene:accType\"/>\n";
			schema += "\n";
			schema += "</xsd:schema>\n";
			schema += "\n";
		}
		return schema;
	}
}

/*
 * Lazily builds, then keeps in a static field, a schema in the flux target namespace with five
 * attribute-based types and three global elements: limit, listOfAnalyses and listOfAnalysisTypes.
 * Those three are the only elements an instance may use as its root. getString appends the lines
 * only while the field is empty, so the first call pays for the concatenation and later calls
 * return the same String.
 */
package edu.ixderel.isis.meta;

/**
 * Builds the text of SBML2Ex_flux.xsd on the first call and returns the same text afterwards.
 */
public class SBML2Ex_flux_xsd_0
{
	/**
	 * Empty until the first getString call. Its zero length is what triggers building, and each +=
	 * replaces the reference with a longer string.
	 */
	private static String schema = new String();

	public static String getString()
	{
		if (schema.length() == 0)
		{
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			schema += "<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
			// Type references below carry the flux: prefix because that prefix is bound here to
			// the target namespace. A bare type name would resolve to no namespace and fail to
			// find these types.
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.isis.ixderel.edu/2004/schemas/flux\"\n";
			schema += " xmlns:flux=\"http://www.isis.ixderel.edu/2004/schemas/flux\"\n";
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"limitType\">\n";
			// Only analysis is required on limit. upper, lower, objective, prediction and
			// enzymecommission are optional and typed as plain strings, so the schema itself does
			// not check numeric bounds.
			schema += "		<xsd:attribute name=\"analysis\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"upper\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"lower\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"objective\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"prediction\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"enzymecommission\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// This type is used by the analysis element inside listOfAnalyses, not by an element
			// named analysisType. Its attribute called analysisType is a required string, not a
			// reference.
			schema += "	<xsd:complexType name=\"analysisType\">\n";
			schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"name\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"analysisType\" type=\"xsd:string\" use=\"required\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// analysisTypeType is the type of the analysisType element used inside
			// listOfAnalysisTypes, and it needs only id and name.
			schema += "	<xsd:complexType name=\"analysisTypeType\">\n";
			schema += "		<xsd:attribute name=\"id\" type=\"xsd:string\" use=\"required\"/>\n";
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
			schema += "	<xsd:complexType name=\"listOfAnalysesType\">\n";
			// The repeatable sequence around one optional child allows zero or more analysis
			// elements. An empty listOfAnalyses is valid, and three analysis children are read as
			// three passes of the sequence.
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"analysis\" type=\"flux:analysisType\" minOccurs=\"0\"/>\n";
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
			schema += "	<xsd:complexType name=\"listOfAnalysisTypesType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"analysisType\" type=\"flux:analysisTypeType\" minOccurs=\"0\"/>\n";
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
			// These are the only global elements in this schema. analysis and analysisType are
			// declared locally, so they cannot stand alone as document roots.
			schema += " <xsd:element name=\"limit\" type=\"flux:limitType\"/>\n";
			schema += " <xsd:element name=\"listOfAnalyses\" type=\"flux:listOfAnalysesType\"/>\n";
			schema += " <xsd:element name=\"listOfAnalysisTypes\" type=\"flux:listOfAnalysisTypesType\"/>\n";
			schema += "\n";
			schema += "</xsd:schema>\n";
			schema += "\n";
		}
		return schema;
	}
}

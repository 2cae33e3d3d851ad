/*
 * Keeps a static schema string that getString fills on first use by appending the lines in order,
 * and returns unchanged on later calls. The schema sits in its own target namespace, bound to the
 * jd prefix. It describes drawing data: a header with a background colour, boxes, points, fonts,
 * text objects, arc segments made of points, and a display record holding header, box and font
 * children. Only otherDisplayObjects, arcSeg and display are global, so those three are the only
 * legal roots; the other types are reached through nested local elements.
 */
package edu.ixderel.isis.meta;

/**
 * Builds the text of SBML2Ex_jd.xsd on the first call and returns the same text afterwards.
 */
public class SBML2Ex_jd_xsd_0
{
	/**
	 * The empty starting value is the build signal for getString. Once filled, the text is not
	 * empty again, because it ends with a newline.
	 */
	private static String schema = new String();

	public static String getString()
	{
		if (schema.length() == 0)
		{
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			schema += "<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
			// targetNamespace and the jd prefix name the same namespace, so each type reference
			// below is written jd:name. With no default namespace declared, an unprefixed
			// reference would not find these types.
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.isis.ixderel.edu/2004/schemas/jd\"\n";
			schema += " xmlns:jd=\"http://www.isis.ixderel.edu/2004/schemas/jd\"\n";
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"SBMLGraphicsHeaderType\">\n";
			// BackGroundColor and the other colour attributes in this schema are optional and
			// typed xsd:long. The schema therefore accepts any integer in the 64-bit signed range
			// and does not restrict it further.
			schema += "		<xsd:attribute name=\"BackGroundColor\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"boundingBoxType\">\n";
			// All four geometry attributes are optional longs, so a boundingBox with only x and y,
			// or with none at all, still validates.
			schema += "		<xsd:attribute name=\"h\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"w\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"x\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"y\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"textObjectType\">\n";
			// The unbounded sequence of optional children lets a textObject hold any number of
			// boundingBox and font elements in any interleaving. For example, font, boundingBox,
			// font takes two passes: font alone, then boundingBox and font.
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"boundingBox\" type=\"jd:boundingBoxType\" minOccurs=\"0\"/>\n";
			// fontType is declared further down. Schema components may refer to global types
			// declared later, so the order of these complexType blocks does not affect validation.
			schema += "			<xsd:element name=\"font\" type=\"jd:fontType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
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
			// otherDisplayObjects is a global element that groups textObject children, and each of
			// those can in turn hold its own box and font.
			schema += "	<xsd:complexType name=\"otherDisplayObjectsType\">\n";
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"textObject\" type=\"jd:textObjectType\" minOccurs=\"0\"/>\n";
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
			// ptType is reached only through the pt element of arcSegType.
			schema += "	<xsd:complexType name=\"ptType\">\n";
			schema += "		<xsd:attribute name=\"x\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"y\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"arcSegType\">\n";
			// An arc segment is an ordered run of zero or more pt elements, each with optional x
			// and y.
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"pt\" type=\"jd:ptType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"lineThickness\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"lineColor\" type=\"xsd:long\"/>\n";
			// FillColor and SelectedLineColor start with capitals, while displayType uses
			// fillColor. Attribute names are case-sensitive, so instance documents must match each
			// spelling exactly.
			schema += "		<xsd:attribute name=\"FillColor\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"SelectedLineColor\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			// fontStyle is an unrestricted string, while fontSize and fontColor accept only
			// integer text.
			schema += "	<xsd:complexType name=\"fontType\">\n";
			schema += "		<xsd:attribute name=\"fontName\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"fontSize\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"fontStyle\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"fontColor\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += "	<xsd:complexType name=\"displayType\">\n";
			// display may mix header, box and font children in any number and order through the
			// repeating sequence. Its own position and style values sit in attributes.
			schema += "		<xsd:sequence minOccurs=\"0\" maxOccurs=\"unbounded\">\n";
			schema += "			<xsd:element name=\"SBMLGraphicsHeader\" type=\"jd:SBMLGraphicsHeaderType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"boundingBox\" type=\"jd:boundingBoxType\" minOccurs=\"0\"/>\n";
			schema += "			<xsd:element name=\"font\" type=\"jd:fontType\" minOccurs=\"0\"/>\n";
			schema += "		</xsd:sequence>\n";
			schema += "		<xsd:attribute name=\"x\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"y\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"iconIndex\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"edgeThickness\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"edgeColor\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"selectedEdgeColor\" type=\"xsd:long\"/>\n";
			// borderType is the only string-typed attribute on displayType; each of its other
			// attributes is an optional long.
			schema += "		<xsd:attribute name=\"borderType\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"fillColor\" type=\"xsd:long\"/>\n";
			schema += "		<xsd:attribute name=\"_id\" type=\"xsd:ID\"/>\n";
			schema += "		<xsd:attribute name=\"_archetype\" type=\"xsd:IDREF\"/>\n";
			schema += "		<xsd:attribute name=\"_derived\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_instances\" type=\"xsd:IDREFS\"/>\n";
			schema += "		<xsd:attribute name=\"_desynched_atts\" type=\"xsd:string\"/>\n";
			schema += "		<xsd:attribute name=\"_real_archetype\" type=\"xsd:boolean\"/>\n";
			schema += "		<xsd:attribute name=\"_subtype\" type=\"xsd:boolean\"/>\n";
			schema += "	</xsd:complexType>\n";
			schema += "\n";
			schema += " <xsd:element name=\"otherDisplayObjects\" type=\"jd:otherDisplayObjectsType\"/>\n";
			schema += " <xsd:element name=\"arcSeg\" type=\"jd:arcSegType\"/>\n";
			schema += " <xsd:element name=\"display\" type=\"jd:displayType\"/>\n";
			schema += "\n";
			schema += "</xsd:schema>\n";
			schema += "\n";
		}
		return schema;
	}
}

/*
 * Builds the SBML2Ex schema text lazily into one static string and returns that same string on
 * every later call. The text is only an XML declaration, a processing instruction naming the
 * interface, and a schema element whose body imports eight namespaced schemas and includes one
 * more by file location; it declares no elements of its own.
 */
package edu.ixderel.isis.meta;

/**
 * Builds the text of SBML2Ex.xsd on the first call and returns the same text afterwards.
 */
public class SBML2Ex_xsd_0
{
	/**
	 * Starts empty, and an empty value is what tells getString to build the text.
	 */
	private static String schema = new String();

	public static String getString()
	{
		// After the first pass the text is never empty, so later calls go straight to the return.
		if (schema.length() == 0)
		{
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			schema += "<?udm interface=\"SBML2Ex\" version=\"1.00\"?>\n";
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n";
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			schema += "<xsd:import namespace=\"http://www.w3.org/1999/xhtml\" schemaLocation=\"SBML2Ex_xhtml.xsd\"/>\n";
			schema += "<xsd:import namespace=\"http://www.dbi.tju.edu/xmlns/unigene\" schemaLocation=\"SBML2Ex_unigene.xsd\"/>\n";
			schema += "<xsd:include schemaLocation=\"SBML2Ex_jigcell.xsd\"/>\n";
			schema += "<xsd:import namespace=\"http://www.isis.ixderel.edu/2004/schemas/jd\" schemaLocation=\"SBML2Ex_jd.xsd\"/>\n";
			schema += "<xsd:import namespace=\"http://www.isis.ixderel.edu/2004/schemas/flux\" schemaLocation=\"SBML2Ex_flux.xsd\"/>\n";
			schema += "<xsd:import namespace=\"http://www.dbi.tju.edu/xmlns/dbi\" schemaLocation=\"SBML2Ex_dbi.xsd\"/>\n";
			schema += "<xsd:import namespace=\"http://www.sbml.org/2001/ns/biocharon\" schemaLocation=\"SBML2Ex_bc.xsd\"/>\n";
			schema += "<xsd:import namespace=\"http://www.sbml.org/sbml/level2\" schemaLocation=\"SBML2Ex_sbml.xsd\"/>\n";
			schema += "<xsd:import namespace=\"http://www.w3.org/1998/Math/MathML\" schemaLocation=\"SBML2Ex_math.xsd\"/>\n";
			schema += "\n";
			schema += "</xsd:schema>\n";
		}
		return schema;
	}
}

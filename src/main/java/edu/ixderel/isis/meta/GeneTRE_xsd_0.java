package edu.ixderel.isis.meta;

/**
 * Builds the text of GeneTRE.xsd on the first call and returns the same text afterwards.
 */
public class GeneTRE_xsd_0
{
	private static String schema = new String();

	public static String getString()
	{
		if (schema.length() == 0)
		{
			schema += "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";
			schema += "<?udm interface=\"GeneTRE\" version=\"2.00\"?>\n";
			schema += "<xsd:schema xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"\n";
			schema += " elementFormDefault=\"qualified\" \n";
			schema += ">\n";
			schema += "\n";
			// This schema declares no types of its own. Everything comes from GeneTRE_genetre.xsd,
			// so that file must resolve under this name when the schema is parsed.
			schema += "<xsd:include schemaLocation=\"GeneTRE_genetre.xsd\"/>\n";
			schema += "\n";
			schema += "</xsd:schema>\n";
		}
		return schema;
	}
}

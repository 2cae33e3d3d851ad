package edu.ixderel.isis.meta;

/**
 * The GeneTRE UML meta-model, joined from its parts; the factories read it through this class.
 */
public class GeneTRE_udm_xml
{
	/**
	 * Returns the only part, GeneTRE_udm_xml_0, unchanged.
	 */
	public static String getString()
	{
		return GeneTRE_udm_xml_0.getString();
	}
}

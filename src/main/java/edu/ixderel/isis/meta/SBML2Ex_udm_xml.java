package edu.ixderel.isis.meta;

/**
 * The SBML2Ex UML meta-model, joined from its parts; the factories read it through this class.
 */
public class SBML2Ex_udm_xml
{
	/**
	 * Every call returns the text that SBML2Ex_udm_xml_0 builds once and caches.
	 */
	public static String getString()
	{
		return SBML2Ex_udm_xml_0.getString();
	}
}

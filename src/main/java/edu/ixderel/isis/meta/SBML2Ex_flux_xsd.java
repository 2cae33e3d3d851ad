package edu.ixderel.isis.meta;

/**
 * The schema SBML2Ex_flux.xsd, joined from its parts; the factories read it through this class.
 */
public class SBML2Ex_flux_xsd
{
	public static String getString()
	{
		return SBML2Ex_flux_xsd_0.getString();
	}
}

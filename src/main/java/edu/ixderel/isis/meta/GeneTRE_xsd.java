package edu.ixderel.isis.meta;

/**
 * The schema GeneTRE.xsd, joined from its parts; the factories read it through this class.
 */
public class GeneTRE_xsd
{
	/**
	 * Returns the only part, GeneTRE_xsd_0, unchanged.
	 */
	public static String getString()
	{
		return GeneTRE_xsd_0.getString();
	}
}

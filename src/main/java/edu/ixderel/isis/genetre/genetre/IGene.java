/*
 * Declares a Gene with a name attribute, keyed by its string constant, and a settable site link
 * that holds an array of TRE objects.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.UdmException;

public interface IGene
{
	public static final String META_TYPE = "Gene";
	public static final String META_TYPE_NS = "genetre";

	public static final String name = "name";
	public void setname(String value) throws UdmException;
	public String getname() throws UdmException;
	public void setsite(TRE[] value) throws UdmException;
	public TRE[] getsite() throws UdmException;

}

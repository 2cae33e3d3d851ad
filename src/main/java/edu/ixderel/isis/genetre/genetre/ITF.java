/*
 * Declares a TF type with a name attribute and a bindsTo link to an array of PWM objects, which is
 * read and written as a whole array.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.UdmException;

public interface ITF
{
	public static final String META_TYPE = "TF";
	public static final String META_TYPE_NS = "genetre";

	public static final String name = "name";
	public void setname(String value) throws UdmException;
	public String getname() throws UdmException;
	public void setbindsTo(PWM[] value) throws UdmException;
	public PWM[] getbindsTo() throws UdmException;

}

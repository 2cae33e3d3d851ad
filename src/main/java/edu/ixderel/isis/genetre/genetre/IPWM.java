/*
 * Declares a PWM type with a name attribute and two array links, tf to TF objects and gene to TRE
 * objects, each with a setter and a getter.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.UdmException;

public interface IPWM
{
	public static final String META_TYPE = "PWM";
	public static final String META_TYPE_NS = "genetre";

	public static final String name = "name";
	public void setname(String value) throws UdmException;
	public String getname() throws UdmException;
	public void settf(TF[] value) throws UdmException;
	public TF[] gettf() throws UdmException;
	public void setgene(TRE[] value) throws UdmException;
	public TRE[] getgene() throws UdmException;

}

/*
 * Declares the Container root type, keyed as Container in the genetre namespace, with typed
 * getters for each of its four child kinds.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.UdmException;

public interface IContainer
{
	public static final String META_TYPE = "Container";
	public static final String META_TYPE_NS = "genetre";

	public TRE[] getTREChildren() throws UdmException;
	public TF[] getTFChildren() throws UdmException;
	public PWM[] getPWMChildren() throws UdmException;
	public Gene[] getGeneChildren() throws UdmException;

}

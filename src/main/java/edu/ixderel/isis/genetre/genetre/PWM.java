/*
 * Typed wrapper over a UDM pseudo object for a PWM node, carrying the same meta type and namespace
 * constants as IPWM. Attribute access goes through the string key name. The tf and gene links are
 * set by wrapping an array in a container and are read back as typed arrays through Utils, and
 * each link uses its own lookup mode.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmHelper;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

public class PWM
	extends UdmPseudoObject
	implements IPWM
{
	public static final String META_TYPE = "PWM";
	public static final String META_TYPE_NS = "genetre";
	
	private static UdmPseudoObject metaClass;

	public PWM(UdmPseudoObject upo, Diagram metaDiagram)
		throws UdmException
	{
		super(upo, metaDiagram);
	}
	
	UdmPseudoObject getMetaClass()
	{
		return metaClass;
	}

	public static PWM create(Container parent)
		throws UdmException
	{
		Diagram metaDiagram = parent.getDiagram();
		// The child is created inside the parent container and shares the parent's diagram.
		return new PWM(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	public static final String name = "name";
	public void setname(String value) throws UdmException
	{
		setStringVal(name, value);
	}
	public String getname() throws UdmException
	{
		return getStringVal(name);
	}
	public void settf(TF[] value) throws UdmException
	{
		setAssociation("tf", new UdmPseudoObjectContainer(value), UdmHelper.TARGET_FROM_PEER);
	}

	public TF[] gettf() throws UdmException
	{
		UdmPseudoObjectContainer objs =
			getAssociation("tf", UdmHelper.TARGET_FROM_PEER);
		return (TF[])Utils.wrapWithSubclass(objs, TF.class, getDiagram());
	}
	public void setgene(TRE[] value) throws UdmException
	{
		// gene uses CLASS_FROM_TARGET where tf uses TARGET_FROM_PEER, and getgene passes the same
		// mode as this setter.
		setAssociation("gene", new UdmPseudoObjectContainer(value), UdmHelper.CLASS_FROM_TARGET);
	}

	public TRE[] getgene() throws UdmException
	{
		UdmPseudoObjectContainer objs =
			getAssociation("gene", UdmHelper.CLASS_FROM_TARGET);
		return (TRE[])Utils.wrapWithSubclass(objs, TRE.class, getDiagram());
	}
}

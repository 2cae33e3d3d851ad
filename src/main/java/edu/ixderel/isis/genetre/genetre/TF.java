/*
 * Wraps a transcription factor object with a string attribute name and a bindsTo link. Unlike a
 * gene's sites, the link goes straight to PWM objects as peers, with no association object between
 * them. TF.create places the new object under a Container and shares its diagram.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmHelper;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps a generic UDM object as a TF (transcription factor).
 */
public class TF
	extends UdmPseudoObject
	implements ITF
{
	public static final String META_TYPE = "TF";
	public static final String META_TYPE_NS = "genetre";
	
	private static UdmPseudoObject metaClass;

	public TF(UdmPseudoObject upo, Diagram metaDiagram)
		throws UdmException
	{
		super(upo, metaDiagram);
	}
	
	UdmPseudoObject getMetaClass()
	{
		return metaClass;
	}

	public static TF create(Container parent)
		throws UdmException
	{
		Diagram metaDiagram = parent.getDiagram();
		return new TF(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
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
	/**
	 * TARGET_FROM_PEER treats the link as a direct peer association, so the PWMs themselves are
	 * stored, with no TRE in between.
	 */
	public void setbindsTo(PWM[] value) throws UdmException
	{
		setAssociation("bindsTo", new UdmPseudoObjectContainer(value), UdmHelper.TARGET_FROM_PEER);
	}

	/**
	 * Returns a PWM array, empty when nothing is bound. A linked object of an unknown type makes
	 * wrapWithSubclass throw UdmException.
	 */
	public PWM[] getbindsTo() throws UdmException
	{
		UdmPseudoObjectContainer objs =
			getAssociation("bindsTo", UdmHelper.TARGET_FROM_PEER);
		return (PWM[])Utils.wrapWithSubclass(objs, PWM.class, getDiagram());
	}
}

/*
 * Wraps a gene object with typed access to its string attribute name and its site association.
 * Gene.create makes the object a child of a Container and reuses that container's diagram. Sites
 * come back as TRE wrappers, not PWMs. A TRE is the association object whose own site end is the
 * PWM, so "site" names a different type on each side.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmHelper;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps a generic UDM object as a Gene; its sites are the TREs that link it to PWMs.
 */
public class Gene
	extends UdmPseudoObject
	implements IGene
{
	public static final String META_TYPE = "Gene";
	public static final String META_TYPE_NS = "genetre";
	
	private static UdmPseudoObject metaClass;

	public Gene(UdmPseudoObject upo, Diagram metaDiagram)
		throws UdmException
	{
		super(upo, metaDiagram);
	}
	
	UdmPseudoObject getMetaClass()
	{
		return metaClass;
	}

	/**
	 * The new object is created inside parent, so it later appears in parent.getGeneChildren().
	 */
	public static Gene create(Container parent)
		throws UdmException
	{
		Diagram metaDiagram = parent.getDiagram();
		return new Gene(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	/**
	 * This is the attribute key passed to setStringVal and getStringVal, not a stored name value.
	 */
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
	 * The whole array goes in as one container. From the gene's side the TRE association objects
	 * are reached with CLASS_FROM_TARGET, the counterpart of TRE.setgene's TARGET_FROM_CLASS.
	 */
	public void setsite(TRE[] value) throws UdmException
	{
		setAssociation("site", new UdmPseudoObjectContainer(value), UdmHelper.CLASS_FROM_TARGET);
	}

	/**
	 * The result is an empty array, not null, when no TRE points at this gene.
	 */
	public TRE[] getsite() throws UdmException
	{
		UdmPseudoObjectContainer objs =
			getAssociation("site", UdmHelper.CLASS_FROM_TARGET);
		return (TRE[])Utils.wrapWithSubclass(objs, TRE.class, getDiagram());
	}
}

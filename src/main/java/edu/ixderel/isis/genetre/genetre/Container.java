/*
 * Gives typed access to the root's children. Each getter asks the underlying object for children
 * of one type and namespace, then Utils.wrapWithSubclass copies them into an array of that
 * generated class. The array is created with the requested class, so the cast holds, and it is
 * empty when there are no such children. A child whose type is none of the five known types makes
 * the wrap throw UdmException.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * The root of a GeneTRE data network; it holds the TREs, TFs, PWMs and genes.
 */
public class Container
	extends UdmPseudoObject
	implements IContainer
{
	public static final String META_TYPE = "Container";
	public static final String META_TYPE_NS = "genetre";
	
	private static UdmPseudoObject metaClass;

	public Container(UdmPseudoObject upo, Diagram metaDiagram)
		throws UdmException
	{
		super(upo, metaDiagram);
	}
	
	UdmPseudoObject getMetaClass()
	{
		return metaClass;
	}

	/**
	 * The constants TRE.META_TYPE and TRE.META_TYPE_NS must match the names used when the object
	 * was created in TRE.create, or this filter finds nothing.
	 */
	public TRE[] getTREChildren() throws UdmException
	{
		UdmPseudoObjectContainer objs = getChildren(null, TRE.META_TYPE, TRE.META_TYPE_NS);
		return (TRE[])Utils.wrapWithSubclass(objs, TRE.class, getDiagram());
	}

	/**
	 * The same pattern as the other getters; only the type constants and the array class differ.
	 */
	public TF[] getTFChildren() throws UdmException
	{
		UdmPseudoObjectContainer objs = getChildren(null, TF.META_TYPE, TF.META_TYPE_NS);
		return (TF[])Utils.wrapWithSubclass(objs, TF.class, getDiagram());
	}

	public PWM[] getPWMChildren() throws UdmException
	{
		UdmPseudoObjectContainer objs = getChildren(null, PWM.META_TYPE, PWM.META_TYPE_NS);
		return (PWM[])Utils.wrapWithSubclass(objs, PWM.class, getDiagram());
	}

	public Gene[] getGeneChildren() throws UdmException
	{
		UdmPseudoObjectContainer objs = getChildren(null, Gene.META_TYPE, Gene.META_TYPE_NS);
		return (Gene[])Utils.wrapWithSubclass(objs, Gene.class, getDiagram());
	}
}

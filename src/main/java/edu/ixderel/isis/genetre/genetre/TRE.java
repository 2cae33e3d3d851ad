/*
 * Wraps the association object that joins one Gene to one PWM. It also holds per-link attributes:
 * two integers (regulation, position), a boolean strand and two real scores. Each attribute is
 * read and written under its public key constant. The gene and site ends hold one object each.
 * Their getters return the first linked object, or null when none is linked.
 */
package edu.ixderel.isis.genetre.genetre;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmHelper;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps a generic UDM object as a TRE, the association class that links one gene to one site
 * (a PWM).
 */
public class TRE
	extends UdmPseudoObject
	implements ITRE
{
	public static final String META_TYPE = "TRE";
	public static final String META_TYPE_NS = "genetre";
	
	private static UdmPseudoObject metaClass;

	public TRE(UdmPseudoObject upo, Diagram metaDiagram)
		throws UdmException
	{
		super(upo, metaDiagram);
	}
	
	UdmPseudoObject getMetaClass()
	{
		return metaClass;
	}

	/**
	 * As with Gene and TF, the new object is created inside the given Container and shares its
	 * diagram.
	 */
	public static TRE create(Container parent)
		throws UdmException
	{
		Diagram metaDiagram = parent.getDiagram();
		return new TRE(parent.createObject(META_TYPE, META_TYPE_NS), metaDiagram);
	}

	/**
	 * Stored through setIntVal as an integer attribute, so Java long is the full range on both set
	 * and get.
	 */
	public static final String regulation = "regulation";
	public void setregulation(long value) throws UdmException
	{
		setIntVal(regulation, value);
	}
	public long getregulation() throws UdmException
	{
		return getIntVal(regulation);
	}
	public static final String position = "position";
	public void setposition(long value) throws UdmException
	{
		setIntVal(position, value);
	}
	public long getposition() throws UdmException
	{
		return getIntVal(position);
	}
	/**
	 * A boolean attribute. The code gives no meaning to true or false.
	 */
	public static final String strand = "strand";
	public void setstrand(boolean value) throws UdmException
	{
		setBooleanVal(strand, value);
	}
	public boolean getstrand() throws UdmException
	{
		return getBooleanVal(strand);
	}
	/**
	 * The two scores are stored as real attributes through setRealVal, so they keep double
	 * precision.
	 */
	public static final String coreScore = "coreScore";
	public void setcoreScore(double value) throws UdmException
	{
		setRealVal(coreScore, value);
	}
	public double getcoreScore() throws UdmException
	{
		return getRealVal(coreScore);
	}
	public static final String matrixScore = "matrixScore";
	public void setmatrixScore(double value) throws UdmException
	{
		setRealVal(matrixScore, value);
	}
	public double getmatrixScore() throws UdmException
	{
		return getRealVal(matrixScore);
	}
	/**
	 * Each end is reached from the TRE with TARGET_FROM_CLASS; setting it replaces the former end.
	 */
	public void setgene(Gene value) throws UdmException
	{
		setAssociation("gene", new UdmPseudoObjectContainer(new UdmPseudoObject[] { value }), UdmHelper.TARGET_FROM_CLASS);
	}

	/**
	 * Returns null when no gene is linked. If the container ever held more than one, only the
	 * first is returned.
	 */
	public Gene getgene() throws UdmException
	{
		UdmPseudoObjectContainer objs =
			getAssociation("gene", UdmHelper.TARGET_FROM_CLASS);
		Gene[] res = (Gene[])Utils.wrapWithSubclass(objs, Gene.class, getDiagram());
		return res.length > 0 ? res[0] : null;
	}
	/**
	 * The PWM is put into a one-element array so the single end passes through the same
	 * container-based setAssociation as the array ends in Gene and TF.
	 */
	public void setsite(PWM value) throws UdmException
	{
		setAssociation("site", new UdmPseudoObjectContainer(new UdmPseudoObject[] { value }), UdmHelper.TARGET_FROM_CLASS);
	}

	/**
	 * Returns null when no PWM is linked, so callers must check before use. Otherwise it returns
	 * the first element of the wrapped array.
	 */
	public PWM getsite() throws UdmException
	{
		UdmPseudoObjectContainer objs =
			getAssociation("site", UdmHelper.TARGET_FROM_CLASS);
		PWM[] res = (PWM[])Utils.wrapWithSubclass(objs, PWM.class, getDiagram());
		return res.length > 0 ? res[0] : null;
	}
}

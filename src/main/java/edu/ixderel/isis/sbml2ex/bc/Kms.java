/*
 * Wraps a Kms node of a UDM model that belongs to a MichaelisMentenReversibleLaw and returns its
 * math children, each wrapped by the math package's helper.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Michaelis-Menten kinetic parameter Kms
 */
public class Kms extends UdmPseudoObject implements IKms
{
	
	public Kms (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
	{
		super (upo, metaDiagram);
	}
	
	public static final String META_TYPE_NS = "bc";
	public static final String META_TYPE = "Kms";
	
	/**
	 * The field is static, so every Kms instance returns the same metaClass object from
	 * getMetaClass.
	 */
	private static UdmPseudoObject metaClass;
	UdmPseudoObject getMetaClass ()
	{
		return metaClass;
	}
	
	public static Kms create (MichaelisMentenReversibleLaw parent) throws UdmException
	{
		Diagram metaDiagram = parent.getDiagram();
		return new Kms (parent.createObject (META_TYPE, META_TYPE_NS), metaDiagram);
	}
    
    public math [] getmathChildren () throws UdmException
    {
	UdmPseudoObjectContainer container 
	    = this.getChildren (null, "math", "math");
	math [] res = new math [container.getLength()];
	// The fully qualified Utils selects the math package's helper, because the plain name would
	// resolve to this package's own Utils. The cast throws ClassCastException if the wrapper
	// returned is not a math.
	for (int i = 0; i < container.getLength(); ++i)
	    res [i] = (math) edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass 
		(container.getAt(i), this.metaDiagram);
	return res;
    }

}

/*
 * Wraps an Rtot node belonging to an EffectorRepressorLaw and exposes the math children that hold
 * its value expression as typed wrappers.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Effector-repressor law kinetic parameter Rtot
 */
public class Rtot extends UdmPseudoObject implements IRtot
{
	
	public Rtot (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
	{
		super (upo, metaDiagram);
	}
	
	public static final String META_TYPE_NS = "bc";
	public static final String META_TYPE = "Rtot";

	private static UdmPseudoObject metaClass;
	UdmPseudoObject getMetaClass ()
	{
		return metaClass;
	}

	/**
	 * Only an EffectorRepressorLaw can act as parent here. The node is created in it under the bc
	 * type Rtot and shares its diagram.
	 */
	public static Rtot create (EffectorRepressorLaw parent) throws UdmException
	{
		Diagram metaDiagram = parent.getDiagram();
		return new Rtot (parent.createObject (META_TYPE, META_TYPE_NS), metaDiagram);
	}
    
    /**
     * Children are matched by type math in the math namespace. No children gives an empty array,
     * and the wrappers come from the math package's Utils.
     */
    public math [] getmathChildren () throws UdmException
    {
	UdmPseudoObjectContainer container 
	    = this.getChildren (null, "math", "math");
	math [] res = new math [container.getLength()];
	for (int i = 0; i < container.getLength(); ++i)
	    res [i] = (math) edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass 
		(container.getAt(i), this.metaDiagram);
	return res;
    }

}

/*
 * Wraps a Kmp node of a UDM model, made under a MichaelisMentenReversibleLaw parent by create or
 * handed to the constructor, and reads back its math children as typed wrappers.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Michaelis-Menten kinetic parameter Kmp
 */
public class Kmp extends UdmPseudoObject implements IKmp
{
    public Kmp (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
    {
        super(upo, metaDiagram);
    }
	
    public static final String META_TYPE_NS = "bc";
    public static final String META_TYPE = "Kmp";

    private static UdmPseudoObject metaClass;
    UdmPseudoObject getMetaClass ()
    {
	return metaClass;
    }

    /**
     * Creates the node inside the parent from the bc type and namespace pair, then wraps it with
     * the parent's own diagram so that parent and child share one meta diagram.
     */
    public static Kmp create (MichaelisMentenReversibleLaw parent)
	throws UdmException
    {
	Diagram metaDiagram = parent.getDiagram();
	return new Kmp (parent.createObject(META_TYPE, META_TYPE_NS),
			metaDiagram);
    }
    
    /**
     * With no math children the loop never runs and an empty array comes back, not null. Two
     * children give a two-element array in container order.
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

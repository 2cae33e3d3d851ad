/*
 * Wraps a Vb node belonging to a MichaelisMentenReversibleLaw and exposes its math children. New
 * nodes come from create, while existing ones are wrapped through the constructor with their
 * diagram.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Michaelis-Menten kinetic parameter Vb
 */
public class Vb extends UdmPseudoObject implements IVb
{
    public Vb (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
    {
        super (upo, metaDiagram);
    }
	
    public static final String META_TYPE_NS = "bc";
    public static final String META_TYPE = "Vb";

    /**
     * Static and therefore shared by all Vb instances. getMetaClass hands back this single object.
     */
    private static UdmPseudoObject metaClass;
    UdmPseudoObject getMetaClass ()
    {
	return metaClass;
    }
    
    public static Vb create (MichaelisMentenReversibleLaw parent)
	throws UdmException
    {
	Diagram metaDiagram = parent.getDiagram();
	return new Vb (parent.createObject (META_TYPE, META_TYPE_NS), metaDiagram);
    }

    /**
     * Looks up children of type math in the math namespace, sizes the array from the container's
     * length and fills it index by index. An empty container gives an empty array.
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

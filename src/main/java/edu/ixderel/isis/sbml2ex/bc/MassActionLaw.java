/*
 * Wraps a MassActionLaw node made under a charon_annotation parent and lists its K_forward and
 * K_reverse children. Both getters query the node's children by type name in the bc namespace,
 * size an array from the container and wrap each entry with this package's Utils against the
 * node's meta diagram.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Mass action law kinetic Parameters
 */
public class MassActionLaw extends UdmPseudoObject implements IMassActionLaw
{
    public MassActionLaw (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
    {
        super (upo, metaDiagram);
    }
	
    public static final String META_TYPE_NS = "bc";
    public static final String META_TYPE = "MassActionLaw";
    
    private static UdmPseudoObject metaClass;
    UdmPseudoObject getMetaClass ()
    {
	return metaClass;
    }
    
    /**
     * The new node takes the parent's diagram, so wrappers built later from it resolve types
     * against the same meta diagram.
     */
    public static MassActionLaw create (charon_annotation parent)
	throws UdmException
    {
	Diagram metaDiagram = parent.getDiagram();
	return new MassActionLaw (parent.createObject (META_TYPE, META_TYPE_NS),
				  metaDiagram);
    }
    
    /**
     * Returns an empty array when the node has no K_forward children, so callers can loop over the
     * result without a null check.
     */
    public K_forward [] getK_forwardChildren () throws UdmException
    {
	UdmPseudoObjectContainer container 
	    = this.getChildren (null, "K_forward", "bc");
	K_forward [] res = new K_forward [container.getLength()];
	for (int i = 0; i < container.getLength(); ++i)
	    res [i] = (K_forward) Utils.wrapWithSubclass (container.getAt(i), 
							  this.metaDiagram);
	return res;
    }

    public K_reverse [] getK_reverseChildren () throws UdmException
    {
	UdmPseudoObjectContainer container 
	    = this.getChildren (null, "K_reverse", "bc");
	K_reverse [] res = new K_reverse [container.getLength()];
	// Each wrapper is cast to K_reverse, and the cast throws ClassCastException if Utils returns
	// another type.
	for (int i = 0; i < container.getLength(); ++i)
	    res [i] = (K_reverse) Utils.wrapWithSubclass (container.getAt(i), 
							  this.metaDiagram);
	return res;
    }
}

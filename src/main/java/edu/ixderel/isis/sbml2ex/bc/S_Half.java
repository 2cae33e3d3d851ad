/*
 * Wraps an S_Half node belonging to a HillLaw and reads its math children. The create method
 * builds the node in the parent, and getmathChildren turns the stored children into math wrappers.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Hill Law kinetic parameter S_Half
 */
public class S_Half extends UdmPseudoObject implements IS_Half
{
    public S_Half (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
    {
        super (upo, metaDiagram);
    }
	
    public static final String META_TYPE_NS = "bc";
    public static final String META_TYPE = "S_Half";

    private static UdmPseudoObject metaClass;
    UdmPseudoObject getMetaClass ()
    {
	return metaClass;
    }

    /**
     * Uses the parent's diagram for the new wrapper so that its later child lookups resolve
     * against the same meta diagram as the HillLaw.
     */
    public static S_Half create (HillLaw parent) throws UdmException
    {
	Diagram metaDiagram = parent.getDiagram();
	return new S_Half (parent.createObject (META_TYPE, META_TYPE_NS), metaDiagram);
    }
    
    public math [] getmathChildren () throws UdmException
    {
	UdmPseudoObjectContainer container 
	    = this.getChildren (null, "math", "math");
	math [] res = new math [container.getLength()];
	// The qualified name picks the math package's Utils over this package's Utils. Each result is
	// cast to math, and a wrapper of another type would throw ClassCastException.
	for (int i = 0; i < container.getLength(); ++i)
	    res [i] = (math) edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass 
		(container.getAt(i), this.metaDiagram);
	return res;
    }

}

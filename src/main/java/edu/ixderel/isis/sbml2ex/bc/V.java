/*
 * Wraps a V node that can be placed under either an EffectorRepressorLaw or a HillLaw, and returns
 * its math children as wrappers. The two create overloads are identical apart from the parent
 * type, and both yield a V that shares the parent's diagram.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.sbml2ex.math.math;
import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Effector-repressor and Hill law kinetic parameter V
 */
public class V extends UdmPseudoObject implements IV
{
    public V (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
    {
        super (upo, metaDiagram);
    }
	
    public static final String META_TYPE_NS = "bc";
    public static final String META_TYPE = "V";
    
    private static UdmPseudoObject metaClass;
    UdmPseudoObject getMetaClass ()
    {
	return metaClass;
    }
       
    /**
     * Overload for an EffectorRepressorLaw parent. Java chooses between the two overloads from the
     * static type of the argument.
     */
    public static V create (EffectorRepressorLaw parent) throws UdmException
    {
	Diagram metaDiagram = parent.getDiagram();
	return new V (parent.createObject (META_TYPE, META_TYPE_NS), metaDiagram);
    }
    
    /**
     * Overload for a HillLaw parent. It builds the same bc V node inside that parent.
     */
    public static V create (HillLaw parent) throws UdmException
    {
	Diagram metaDiagram = parent.getDiagram();
	return new V (parent.createObject (META_TYPE, META_TYPE_NS), metaDiagram);
    }
    
    /**
     * Returns math children in container order. A node without children yields a zero-length array
     * rather than null.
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

/*
 * Wraps a MichaelisMentenLaw node made under a charon_annotation parent and exposes its Kcat and
 * Km children. Each getter follows the same steps: fetch the children of one bc type, allocate an
 * array of the container's length and fill it with wrappers made by this package's Utils.
 */
package edu.ixderel.isis.sbml2ex.bc;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Michaelis-Menten law kinetic Parameters
 */
public class MichaelisMentenLaw extends UdmPseudoObject implements IMichaelisMentenLaw
{
    public MichaelisMentenLaw (UdmPseudoObject upo, Diagram metaDiagram) throws UdmException
    {
        super (upo, metaDiagram);
    }
	
    public static final String META_TYPE_NS = "bc";
    public static final String META_TYPE = "MichaelisMentenLaw";
    
    private static UdmPseudoObject metaClass;
    UdmPseudoObject getMetaClass ()
    {
	return metaClass;
    }
    
    /**
     * The object is created inside the parent with this class's type and namespace, and it reuses
     * the parent's diagram.
     */
    public static MichaelisMentenLaw create (charon_annotation parent)
	throws UdmException
    {
	Diagram metaDiagram = parent.getDiagram();
	return new MichaelisMentenLaw (parent.createObject (META_TYPE, META_TYPE_NS),
				       metaDiagram);
    }
    
    public Kcat [] getKcatChildren () throws UdmException
    {
	UdmPseudoObjectContainer container 
	    = this.getChildren (null, "Kcat", "bc");
	Kcat [] res = new Kcat [container.getLength()];
	// Entries are copied in container order, so index i of the result matches getAt(i). Three Kcat
	// children fill indices 0 to 2.
	for (int i = 0; i < container.getLength(); ++i)
	    res [i] = (Kcat) Utils.wrapWithSubclass (container.getAt(i),
						     this.metaDiagram);
	return res;
    }

    /**
     * Km children are looked up in the bc namespace, unlike the math lookups of the parameter
     * classes, and an empty container yields a zero-length array.
     */
    public Km [] getKmChildren () throws UdmException
    {
	UdmPseudoObjectContainer container 
	    = this.getChildren (null, "Km", "bc");
	Km [] res = new Km [container.getLength()];
	for (int i = 0; i < container.getLength(); ++i)
	    res [i] = (Km) Utils.wrapWithSubclass (container.getAt(i), 
						   this.metaDiagram);
	return res;
    }
}

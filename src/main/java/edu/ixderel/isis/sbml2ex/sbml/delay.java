/*
 * Wrapper for an sbml "delay", created inside an event parent. Its one child accessor reaches
 * across namespaces: it finds the first "math" child in the "math" namespace and has the math
 * package's Utils, not the sbml one, wrap it.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one delay object of the sbml namespace.
 */
public  class delay extends  UdmPseudoObject implements Idelay
{
        public static final String META_TYPE    = "delay";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public delay(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static delay create(
                event parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new delay(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  edu.ixderel.isis.sbml2ex.math.math getmathChild() throws UdmException
        {
                // Returns null when the delay has no math child. Otherwise only the first is
                // wrapped and cast to math.math, which relies on the math Utils mapping it to that
                // class.
                UdmPseudoObjectContainer children = getChildren(null,"math","math");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.math.math)edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


} // class delay

/*
 * Wraps an sbml:trigger object created inside an event. Like stoichiometryMath, it carries no
 * attributes of its own and exposes only a single math child.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Wraps one trigger object of the sbml namespace.
 */
public  class trigger extends  UdmPseudoObject implements Itrigger
{
        public static final String META_TYPE    = "trigger";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public trigger(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static trigger create(
                event parent
        ) throws UdmException {
                // The event's diagram is reused so the trigger and its parent share one meta
                // diagram.
                Diagram metaDiagram = parent.getDiagram();
                return new trigger(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }

        public  edu.ixderel.isis.sbml2ex.math.math getmathChild() throws UdmException
        {
                // Searches the math namespace for children named math and returns the first,
                // wrapped by the math package's Utils, or null when there are none; later matches
                // are ignored.
                UdmPseudoObjectContainer children = getChildren(null,"math","math");
                if(children.getLength() > 0)
                        return (edu.ixderel.isis.sbml2ex.math.math)edu.ixderel.isis.sbml2ex.math.Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


} // class trigger

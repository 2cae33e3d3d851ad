/*
 * Wrapper for an sbml "algebraicRule", a rule subtype that adds no attributes of its own. create
 * makes a new algebraicRule child inside a listOfRules and wraps it with that list's diagram.
 * Utils.wrapWithSubclass uses the public constructor to wrap existing ones.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one algebraicRule object of the sbml namespace.
 */
public  class algebraicRule extends  rule implements IalgebraicRule
{
        public static final String META_TYPE    = "algebraicRule";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public algebraicRule(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	/**
	 * Returns the class-wide field shared by every instance.
	 */
	UdmPseudoObject getMetaClass() {return metaClass;}

       public static algebraicRule create(
                listOfRules parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new algebraicRule(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


} // class algebraicRule

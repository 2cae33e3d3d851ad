/*
 * Wrapper for an sbml "assignmentRule"; extending RuleVariable gives it the String variable
 * attribute on top of rule. New instances come from create, which adds the object to a listOfRules
 * parent and reuses that parent's diagram. Utils.wrapWithSubclass wraps existing ones.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one assignmentRule object of the sbml namespace.
 */
public  class assignmentRule extends  RuleVariable implements IassignmentRule
{
        public static final String META_TYPE    = "assignmentRule";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public assignmentRule(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       public static assignmentRule create(
                listOfRules parent
        ) throws UdmException {
                // Taking the diagram from the parent keeps the new wrapper tied to the same meta
                // diagram as its list.
                Diagram metaDiagram = parent.getDiagram();
                return new assignmentRule(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


} // class assignmentRule

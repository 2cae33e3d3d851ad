/*
 * Wraps one rateRule element. It adds no accessors of its own and takes its attribute and child
 * access from RuleVariable.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Wraps one rateRule object of the sbml namespace.
 */
public  class rateRule extends  RuleVariable implements IrateRule
{
        public static final String META_TYPE    = "rateRule";
        public static final String META_TYPE_NS = "sbml";
	private static UdmPseudoObject metaClass = null;

        public rateRule(
                UdmPseudoObject upo,
                Diagram metaDiagram)
                throws UdmException
        {
                super(upo, metaDiagram);
        }

	UdmPseudoObject getMetaClass() {return metaClass;}

       /**
        * Creates the rate rule inside a listOfRules, where listOfRules.getrateRuleChildren looks
        * for rateRule children.
        */
       public static rateRule create(
                listOfRules parent
        ) throws UdmException {
                Diagram metaDiagram = parent.getDiagram();
                return new rateRule(
                        (UdmPseudoObject) parent.createObject(META_TYPE,
                                META_TYPE_NS), metaDiagram );
        }


} // class rateRule

/*
 * Adds a String "variable" attribute to the rule wrapper; assignmentRule extends this class and
 * inherits it.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

/**
 * Concrete base for the RuleVariable types; holds the members they share.
 */
public class RuleVariable extends rule implements IRuleVariable  {

    public RuleVariable(UdmPseudoObject upo, Diagram metaDiagram)
                throws UdmException {
        super( upo, metaDiagram );
    }


    public static final String variable = "variable";
    public void setvariable( String value ) throws UdmException {
        // Keys the value by the same text as the variable constant, so the setter and the getter
        // read and write one attribute.
        setStringVal( "variable", value );
    }
    public String getvariable() throws UdmException {
        return getStringVal( "variable" );
    }

}

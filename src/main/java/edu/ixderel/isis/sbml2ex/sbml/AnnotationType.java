/*
 * Wraps a UDM object as an annotation-type node. It passes both constructor arguments to
 * UdmPseudoObject unchanged and adds no members.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class AnnotationType extends UdmPseudoObject  implements IAnnotationType 
	{
    public AnnotationType( UdmPseudoObject upo, Diagram metaDiagram ) throws UdmException {
        super( upo, metaDiagram ); }
	}

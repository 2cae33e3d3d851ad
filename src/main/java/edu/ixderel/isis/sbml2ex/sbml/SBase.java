/*
 * Shared base wrapper for sbml objects: it gives typed access to the optional notes and annotation
 * children and to the String metaid attribute. The child getters look children up by type name in
 * the "sbml" namespace. They pass the first hit through Utils.wrapWithSubclass so it comes back as
 * its own wrapper class.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;
import edu.ixderel.isis.udm.UdmPseudoObjectContainer;

/**
 * Concrete base for the SBase types; holds the members they share.
 */
public class SBase extends UdmPseudoObject implements ISBase  {

    public SBase(UdmPseudoObject upo, Diagram metaDiagram)
                throws UdmException {
        super( upo, metaDiagram );
    }

        public  notes getnotesChild() throws UdmException
        {
                // Only the first match is used; with no notes child the method returns null
                // instead of throwing.
                UdmPseudoObjectContainer children = getChildren(null,"notes","sbml");
                if(children.getLength() > 0)
                        return (notes)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }

        public  annotation getannotationChild() throws UdmException
        {
                UdmPseudoObjectContainer children = getChildren(null,"annotation","sbml");
                if(children.getLength() > 0)
                        return (annotation)Utils.wrapWithSubclass(children.getAt(0),metaDiagram);
                    else return null;
        }


    public static final String metaid = "metaid";
    public void setmetaid( String value ) throws UdmException {
        setStringVal( "metaid", value );
    }
    public String getmetaid() throws UdmException {
        return getStringVal( "metaid" );
    }

}

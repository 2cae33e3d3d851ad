/*
 * Concrete base for elements with an id and a name. It passes the UDM object and meta diagram to
 * SBase and stores both attributes as strings through setStringVal and getStringVal.
 */
package edu.ixderel.isis.sbml2ex.sbml;

import edu.ixderel.isis.udm.Diagram;
import edu.ixderel.isis.udm.UdmException;
import edu.ixderel.isis.udm.UdmPseudoObject;

public class IdBase extends SBase implements IIdBase  {

    public IdBase(UdmPseudoObject upo, Diagram metaDiagram)
                throws UdmException {
        super( upo, metaDiagram );
    }
    
    /**
     * The accessors below pass literal attribute names, which must stay equal to these constants.
     */
    public static final String id = "id";
    public void setid( String value ) throws UdmException {
        setStringVal( "id", value );
    }
    public String getid() throws UdmException {
        return getStringVal( "id" );
    }

    public static final String name = "name";
    public void setname( String value ) throws UdmException {
        setStringVal( "name", value );
    }
    public String getname() throws UdmException {
        return getStringVal( "name" );
    }

}

package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationClientServerRole;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

/**
 * Wraps a client/server role literal. The proxied value is the literal text prefixed with "CSR:".
 */
public final class EnumerationClientServerRoleImpl extends EnumerationImpl implements EnumerationClientServerRole {


    /**
     * EnumerationClientServerRoleImpl
     * constructor for enumeration literals, executed once for each literal instance
     * maps the instance defined by the parameter to an instance in the API
     */
    public EnumerationClientServerRoleImpl(String enumLiteralName,
                                           ArchitectureModelResourceImpl smtArchitectureModelResource) {
        // The prefix is removed again by getName, which keeps the text after the first colon, e.g.
        // "CSR:Client" gives "Client".
        super("CSR:" + enumLiteralName, smtArchitectureModelResource);
   }



    /**
    * String representation of this element
    */
    public void formatTo(final StringBuilder buffer) {
       if (buffer != null){
          buffer.append("serialization for v30/EnumerationClientServerRoleImpl via formatTo not implemented");
       }
    }


}

/*
 * Adds to Connection a request View and a response View, both from the platform data model, plus a
 * client or server role.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;

public interface ClientServerConnection extends Connection {

    View getRequestType();
    void setRequestType(View t);


    View getResponseType();
    void setResponseType(View t);


    EnumerationClientServerRole getRole();
    void setRole(EnumerationClientServerRole t);
}

/*
 * Two role constants for a client-server connection, client as 0 and server as 1.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationClientServerRole extends Enumeration {
    static final int CLIENT_VALUE = 0;
    static final int SERVER_VALUE = 1;
}

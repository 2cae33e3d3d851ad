/*
 * Base with no members for the POSIX socket and message queue end points.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface POSIXCommunicationEndPoint extends TransportEndPoint {

}

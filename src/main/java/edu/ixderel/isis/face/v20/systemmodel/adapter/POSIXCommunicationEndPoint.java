/*
 * Shared supertype of message queue, shared memory and socket endpoints; adds no members.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface POSIXCommunicationEndPoint extends TransportEndPoint {
}

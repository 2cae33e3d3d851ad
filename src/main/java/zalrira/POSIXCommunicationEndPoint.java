/*
 * Common supertype for sockets, shared memory and message queues; it adds no members.
 */
package zalrira;

public interface POSIXCommunicationEndPoint extends TransportEndPoint {
} // POSIXCommunicationEndPoint

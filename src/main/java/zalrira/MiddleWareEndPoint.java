/*
 * Groups the CORBA and DDS endpoints under TransportEndPoint without adding members.
 */
package zalrira;

public interface MiddleWareEndPoint extends TransportEndPoint {
} // MiddleWareEndPoint

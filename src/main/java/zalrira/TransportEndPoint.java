/*
 * Common supertype of the ARINC 653 ports, POSIX endpoints and middleware endpoints.
 */
package zalrira;

public interface TransportEndPoint extends SDKITKElement {
} // TransportEndPoint

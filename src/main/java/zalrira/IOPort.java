/*
 * Common supertype of the source, destination and bidirectional ports, adding nothing to
 * SDKITKElement.
 */
package zalrira;

public interface IOPort extends SDKITKElement {
} // IOPort

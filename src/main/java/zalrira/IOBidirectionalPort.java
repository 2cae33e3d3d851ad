/*
 * IOPort subtype for ports used in both directions; it adds no members.
 */
package zalrira;

public interface IOBidirectionalPort extends IOPort {
} // IOBidirectionalPort

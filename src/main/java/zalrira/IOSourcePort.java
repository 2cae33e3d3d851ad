/*
 * IOPort subtype for source ports; it adds no members.
 */
package zalrira;

public interface IOSourcePort extends IOPort {
} // IOSourcePort

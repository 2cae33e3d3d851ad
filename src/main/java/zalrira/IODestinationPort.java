/*
 * IOPort subtype for destination ports; it adds no members.
 */
package zalrira;

public interface IODestinationPort extends IOPort {
} // IODestinationPort

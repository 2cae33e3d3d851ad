/*
 * Marker IOPort subtype with no members, made by createIODestinationPort.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface IODestinationPort extends IOPort {

}

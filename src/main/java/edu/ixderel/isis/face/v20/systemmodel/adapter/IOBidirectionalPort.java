/*
 * Marker IOPort subtype with no members, made by createIOBidirectionalPort.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface IOBidirectionalPort extends IOPort {

}

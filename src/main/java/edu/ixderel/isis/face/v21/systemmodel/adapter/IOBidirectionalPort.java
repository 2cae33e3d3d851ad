/*
 * IOPort subtype with no members; IOExtendedPlatformSpecificComponent creates it by name.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface IOBidirectionalPort extends IOPort {

}

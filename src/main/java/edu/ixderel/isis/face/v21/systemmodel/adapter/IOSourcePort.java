package edu.ixderel.isis.face.v21.systemmodel.adapter;

/**
 * Marker type for a port that sends.
 */
public interface IOSourcePort extends IOPort {

}

/*
 * Marker subtype of IOPort that adds no members of its own.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface IOSourcePort extends IOPort {
}

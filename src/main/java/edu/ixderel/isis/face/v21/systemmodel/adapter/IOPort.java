/*
 * Base with no members for the source, destination and bidirectional IO port kinds.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface IOPort extends SDKITKElement {

}

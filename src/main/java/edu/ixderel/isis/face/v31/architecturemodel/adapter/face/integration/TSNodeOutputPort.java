/*
 * Output-side transport-node port; a node reads it through a single getter, not a list.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface TSNodeOutputPort extends TSNodePort {
}

/*
 * Input-side transport-node port that adds nothing beyond its view.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface TSNodeInputPort extends TSNodePort {
}

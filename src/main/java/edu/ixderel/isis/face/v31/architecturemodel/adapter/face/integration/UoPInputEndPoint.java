/*
 * Input end point of a UoP instance; it adds nothing to its parent.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface UoPInputEndPoint extends UoPEndPoint {
}

/*
 * Output end point of a UoP instance, created and listed by that instance.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface UoPOutputEndPoint extends UoPEndPoint {
}

/*
 * Transport node kind made by createViewSink; it adds no members.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface ViewSink extends TransportNode {
}

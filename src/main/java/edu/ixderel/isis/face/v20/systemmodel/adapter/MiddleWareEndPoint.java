/*
 * Marker subtype of TransportEndPoint that adds no members of its own.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface MiddleWareEndPoint extends TransportEndPoint {
}

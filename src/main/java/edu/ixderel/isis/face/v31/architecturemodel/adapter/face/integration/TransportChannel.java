/*
 * Named integration element that a view transporter refers to as its channel.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface TransportChannel extends Element {
}

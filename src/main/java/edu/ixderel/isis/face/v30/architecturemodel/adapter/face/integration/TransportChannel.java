/*
 * Channel element that a ViewTransporter points to through setChannel.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

public interface TransportChannel extends Element {
}

/*
 * The only transport node kind here that adds a member: a settable TransportChannel.
 */
package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.integration;

public interface ViewTransporter extends TransportNode {

	TransportChannel getChannel();

	void setChannel(TransportChannel channel);
}

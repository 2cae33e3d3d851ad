package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.integration;

/**
 * <p>
 * A TransportNode which carries Views over a TransportChannel
 * </p>
 */
public interface ViewTransporter extends TransportNode {

    /**
     * <p>
     * The TransportChannel used by this transporter
     * </p>
     *
     * @see #setChannel(TransportChannel)
     */
    TransportChannel getChannel();

    /**
     * @see #getChannel()
     */
    void setChannel(TransportChannel transportChannel);

}

/*
 * Adds to Connection a platform View as the message type and an inbound or outbound exchange type;
 * QueuingConnection and SingleInstanceMessageConnection extend it.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;

public interface PubSubConnection extends Connection {

    View getMessageType();

    void setMessageType(View t);

    EnumerationMessageExchangeType getMessageExchangeType();

    void setMessageExchangeType(EnumerationMessageExchangeType t);
}

package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface PubSubConnection.
 */
public interface PubSubConnection extends 
Connection {
	/**
	 * Gets the message type.
	 *
	 * @return the message type
	 */
	MessageType getMessageType();
	
	/**
	 * Sets the message type.
	 *
	 * @param messageType the new message type
	 */
	void setMessageType(
		final MessageType messageType);
	
	/**
	 * Gets the message exchange type.
	 *
	 * @return the message exchange type
	 */
	EnumerationMessageExchangeType getMessageExchangeType();
	
	/**
	 * Sets the message exchange type.
	 *
	 * @param messageExchangeType the new message exchange type
	 */
	void setMessageExchangeType(
		EnumerationMessageExchangeType messageExchangeType);
}

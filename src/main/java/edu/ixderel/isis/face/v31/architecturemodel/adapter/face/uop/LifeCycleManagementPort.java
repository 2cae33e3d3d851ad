package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface LifeCycleManagementPort.
 */
public interface LifeCycleManagementPort extends 
edu.ixderel.isis.face.model.element.FACEModelElement {
	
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
		final EnumerationMessageExchangeType messageExchangeType);
	
	
	/**
	 * Gets the lcm message type.
	 *
	 * @return the lcm message type
	 */
	MessageType getLcmMessageType();
	
	
	/**
	 * Sets the lcm message type.
	 *
	 * @param lcmMessageType the new lcm message type
	 */
	void setLcmMessageType(
		final MessageType lcmMessageType);
}

package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface ClientServerConnection.
 */
public interface ClientServerConnection extends 
Connection {
	/**
	 * Gets the request type.
	 *
	 * @return the request type
	 */
	MessageType getRequestType();

	/**
	 * Sets the request type.
	 *
	 * @param requestType the new request type
	 */
	void setRequestType(
		final MessageType requestType);
	
	/**
	 * Gets the response type.
	 *
	 * @return the response type
	 */
	MessageType getResponseType();
	
	/**
	 * Sets the response type.
	 *
	 * @param responseType the new response type
	 */
	void setResponseType(
		final MessageType responseType);
	
	/**
	 * Gets the role.
	 *
	 * @return the role
	 */
	EnumerationClientServerRole getRole();
	
	/**
	 * Sets the role.
	 *
	 * @param role the new role
	 */
	void setRole(
		EnumerationClientServerRole role);
}

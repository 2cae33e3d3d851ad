package edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop;

/**
 * The Interface QueuingConnection.
 */
public interface QueuingConnection extends 
PubSubConnection{
	/**
	 * Gets the depth.
	 *
	 * @return the depth
	 */
	Integer getDepth();
	
	/**
	 * Sets the depth.
	 *
	 * @param depth the new depth
	 */
	void setDepth(
		final Integer depth);
}

package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface SharedMemory extends POSIXCommunicationEndPoint {

	/**
	 * Shared memory endpoint identified only by its object name.
	 */
	public abstract String getShmName();

	public abstract void setShmName(String shmName);

}

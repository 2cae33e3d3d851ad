/*
 * POSIX communication endpoint identified by a shared-memory name string, which can be read and
 * written.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface SharedMemory extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXCommunicationEndPoint {

	public java.lang.String getShmName();
	public void setShmName(java.lang.String newShmName);

}

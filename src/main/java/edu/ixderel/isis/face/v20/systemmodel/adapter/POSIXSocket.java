/*
 * Common base of the TCP and UDP sockets, holding the integer port they share.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface POSIXSocket extends POSIXCommunicationEndPoint {

	public abstract int getPort();

	public abstract void setPort(int port);

}

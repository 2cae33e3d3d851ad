/*
 * POSIX socket endpoint with a host string and a boolean flag for acting as the server side.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface TCPSocket extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.POSIXSocket {

	public java.lang.String getHost();
	public void setHost(java.lang.String newHost);
	public boolean getIsServer();
	public void setIsServer(boolean newIsServer);

}

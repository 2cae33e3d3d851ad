/*
 * POSIX socket adding a host string and a server-role flag.
 */
package zalrira;

public interface TCPSocket extends POSIXSocket {
	String getHost();

	void setHost(String value);

	boolean isIsServer();

	void setIsServer(boolean value);

} // TCPSocket

/*
 * POSIX endpoint carrying a port number, shared by TCP and UDP sockets.
 */
package zalrira;

public interface POSIXSocket extends POSIXCommunicationEndPoint {
	int getPort();

	void setPort(int value);

} // POSIXSocket

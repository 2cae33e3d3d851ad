/*
 * POSIX socket adding a Routing value and a group string.
 */
package zalrira;

public interface UDPSocket extends POSIXSocket {
	Routing getRouting();

	void setRouting(Routing value);

	String getGroup();

	void setGroup(String value);

} // UDPSocket

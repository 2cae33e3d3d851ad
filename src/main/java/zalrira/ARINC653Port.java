/*
 * Transport endpoint carrying a maximum message size, extended by queuing and sampling ports.
 */
package zalrira;

public interface ARINC653Port extends TransportEndPoint {
	int getMaxMessageSize();

	void setMaxMessageSize(int value);
} // ARINC653Port

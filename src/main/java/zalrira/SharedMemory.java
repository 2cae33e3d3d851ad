/*
 * POSIX endpoint identified by a shared-memory name string.
 */
package zalrira;

public interface SharedMemory extends POSIXCommunicationEndPoint {
	String getShmName();

	void setShmName(String value);

} // SharedMemory

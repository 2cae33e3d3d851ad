/*
 * Base operating-system element holding transport channels and an architecture string.
 */
package zalrira;

import org.eclipse.emf.common.util.EList;

public interface FACEOperatingSystem extends SDKITKElement {
	EList<TransportChannel> getTransportChannel();

	String getArchitecture();

	void setArchitecture(String value);
} // FACEOperatingSystem

/*
 * Base element for an operating system, with an architecture string and transport channels that a
 * factory method creates and a getter lists.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import java.util.List;

public interface FACEOperatingSystem extends SDKITKElement {

	public abstract TransportChannel createTransportChannel();

	public abstract List<TransportChannel> getTransportChannels();

	public abstract String getArchitecture();

	public abstract void setArchitecture(String architecture);

}

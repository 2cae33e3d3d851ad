/*
 * Gives a data-model PlatformSpecificComponent a set of IO ports. Source, destination and
 * bidirectional ports are each created from a name, and the getter returns them as the common
 * IOPort type, so callers branch on the subtype.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.PlatformSpecificComponent;

import java.util.List;

public interface IOExtendedPlatformSpecificComponent extends SDKITKElement {

	public abstract IOSourcePort createIOSourcePort(String name);

	public abstract IODestinationPort createIODestinationPort(String name);

	public abstract IOBidirectionalPort createIOBidirectionalPort(String name);

	public abstract List<IOPort> getIoPorts();

	public abstract PlatformSpecificComponent getExtendedPSC();

	public abstract void setExtendedPSC(PlatformSpecificComponent extendedPSC);

}

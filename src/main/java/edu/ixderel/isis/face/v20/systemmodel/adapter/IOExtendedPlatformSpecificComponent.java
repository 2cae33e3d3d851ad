/*
 * Extends a data-model PlatformSpecificComponent with I/O ports: it creates source, destination
 * and bidirectional ports by name, lists its ports as IOPort, and gets or sets the extended
 * component.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.PlatformSpecificComponent;

import java.util.List;

public interface IOExtendedPlatformSpecificComponent extends SDKITKElement {
   
   public IOSourcePort createIOSourcePort(String name);
   
   public IODestinationPort createIODestinationPort(String name);
   
   public IOBidirectionalPort createIOBidirectionalPort(String name);
   
   public List<IOPort> getIoPorts();
   
   public PlatformSpecificComponent getExtendedPSC();
   public void setExtendedPSC(PlatformSpecificComponent newExtendedPSC);
}

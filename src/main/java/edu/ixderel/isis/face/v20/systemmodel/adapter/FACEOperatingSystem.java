/*
 * Operating-system element with an architecture string that creates transport channels without
 * arguments and lists them as TransportChannel objects.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import java.util.List;

public interface FACEOperatingSystem extends SDKITKElement {
   
   public TransportChannel createTransportChannel();

   public List<TransportChannel> getTransportChannels();

   public String getArchitecture();

   public void setArchitecture(String newArchitecture);
}

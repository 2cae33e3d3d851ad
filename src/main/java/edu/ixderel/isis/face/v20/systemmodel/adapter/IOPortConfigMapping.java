/*
 * Model element pairing one IOPort with one IOPortConfiguration, with a get/set pair for each
 * side.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;

public interface IOPortConfigMapping extends FACEModelElement {
   
   public IOPort getIoPort();
   public void setIoPort(IOPort ioPort);
   
   public IOPortConfiguration getIoPortConfig();
   public void setIoPortConfig(IOPortConfiguration ioPortConfig);
}

/*
 * Get/set contract for ARINC 429 I/O settings on top of IOTypeConfiguration: an int channel
 * number, plus direction, parity and speed held as Enumeration objects rather than raw ints.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface ARINC429_IOConfiguration extends IOTypeConfiguration {

   public int getChannelNumber();
   
   public void setChannelNumber(int newChannelNumber);
   
   public EnumerationARINC429IODirection getIoDirection();
   
   public void setIoDirection(EnumerationARINC429IODirection newIoDirection);
   
   public EnumerationARINC429Parity getParity();
   
   public void setParity(EnumerationARINC429Parity newParity);
   
   public EnumerationARINC429ChannelSpeed getChannelSpeed();
   
   public void setChannelSpeed(EnumerationARINC429ChannelSpeed newChannelSpeed);
}

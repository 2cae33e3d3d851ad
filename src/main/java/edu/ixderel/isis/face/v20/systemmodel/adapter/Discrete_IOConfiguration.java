/*
 * Discrete I/O settings over IOTypeConfiguration: int maximum inputs, maximum outputs and channel
 * number, a direction enumeration, and a boolean initial output value.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface Discrete_IOConfiguration extends IOTypeConfiguration {

   public int getMaxInputs();
   public void setMaxInputs(int newMaxInputs);
   
   public int getMaxOutputs();
   public void setMaxOutputs(int newMaxOutputs);
   
   public int getChannelNumber();
   public void setChannelNumber(int newChannelNumber);
   
   public EnumerationDiscreteIODirection getDirection();
   public void setDirection(EnumerationDiscreteIODirection newDirection);
   
   public boolean getInitialOutputValue();
   public void setInitialOutputValue(boolean newInitialOutputValue);
}

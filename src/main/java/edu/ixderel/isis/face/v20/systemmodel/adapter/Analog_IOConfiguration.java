/*
 * Analog I/O settings over IOTypeConfiguration: a string address and precision, float minimum,
 * maximum and initial value, and a direction given as an EnumerationAnalogIODirection.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface Analog_IOConfiguration extends IOTypeConfiguration {

   public String getAddress();
   public void setAddress(String newAddress);
   
   public float getMin();
   public void setMin(float newMin);
   public float getMax();
   public void setMax(float newMax);
   
   public float getInitialValue();
   public void setInitialValue(float newInitialValue);
   
   public String getPrecision();
   public void setPrecision(String newPrecision);
   
   public EnumerationAnalogIODirection getDirection();
   public void setDirection(EnumerationAnalogIODirection newDirection);
}

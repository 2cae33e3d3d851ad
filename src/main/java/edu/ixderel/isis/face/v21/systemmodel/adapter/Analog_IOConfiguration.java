/*
 * Configuration variant for an analog channel: an address, a float range bounded by min and max, a
 * float initial value, a direction, and a precision that is kept as a string.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface Analog_IOConfiguration extends IOTypeConfiguration {

	public String getAddress();

	public void setAddress(String address);

	public float getMin();

	public void setMin(float min);

	public float getMax();

	public void setMax(float max);

	public float getInitialValue();

	public void setInitialValue(float initialValue);

	public String getPrecision();

	public void setPrecision(String precision);

	public EnumerationAnalogIODirection getDirection();

	public void setDirection(EnumerationAnalogIODirection direction);

}

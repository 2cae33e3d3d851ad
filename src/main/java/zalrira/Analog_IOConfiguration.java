/*
 * Describes an analog I/O channel by an address string, float minimum, maximum and initial values,
 * a precision string and a direction.
 */
package zalrira;

public interface Analog_IOConfiguration extends IOTypeConfiguration {

	String getAddress();

	void setAddress(String value);

	float getMin();

	void setMin(float value);

	float getMax();

	void setMax(float value);

	float getInitialValue();

	void setInitialValue(float value);

	String getPrecision();

	void setPrecision(String value);

	AnalogIODirection getDirection();

	void setDirection(AnalogIODirection value);

}

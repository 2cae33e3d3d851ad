/*
 * Serial line settings: a channel number held as a string, unlike the int used by other
 * configurations, plus mode, baud rate, data bits, stop bits and parity.
 */
package zalrira;

public interface Serial_IOConfiguration extends IOTypeConfiguration {
	String getChannelNumber();

	void setChannelNumber(String value);

	SerialIOMode getMode();

	void setMode(SerialIOMode value);

	int getBaudRate();

	void setBaudRate(int value);

	int getDataBits();

	void setDataBits(int value);

	int getStopBits();

	void setStopBits(int value);

	SerialIOParity getParity();

	void setParity(SerialIOParity value);

} // Serial_IOConfiguration

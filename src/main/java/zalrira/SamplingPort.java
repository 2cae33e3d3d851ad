/*
 * ARINC 653 port adding a float refresh period.
 */
package zalrira;

public interface SamplingPort extends ARINC653Port {
	float getRefreshPeriod();

	void setRefreshPeriod(float value);

} // SamplingPort

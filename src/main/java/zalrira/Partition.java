/*
 * Named UoPContainer with float duration and period values.
 */
package zalrira;

public interface Partition extends UoPContainer, SDKITKElement {
	float getDuration();

	void setDuration(float value);

	float getPeriod();

	void setPeriod(float value);

}

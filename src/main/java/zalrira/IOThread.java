/*
 * Thread settings for serving I/O: priority, a scheduling-policy string, a float rate and a stack
 * size.
 */
package zalrira;

public interface IOThread extends SDKITKElement {
	int getPriority();

	void setPriority(int value);

	String getSchedulingPolicy();

	void setSchedulingPolicy(String value);

	float getThreadRate();

	void setThreadRate(float value);

	int getThreadStackSize();

	void setThreadStackSize(int value);

} // IOThread

/*
 * Settings for an IO thread: an int priority, an int stack size, a float rate, and the scheduling
 * policy as a free-form string.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface IOThread extends SDKITKElement {

	public int getPriority();

	public void setPriority(int priority);

	public String getSchedulingPolicy();

	public void setSchedulingPolicy(String schedulingPolicy);

	public float getThreadRate();

	public void setThreadRate(float threadRate);

	public int getThreadStackSize();

	public void setThreadStackSize(int threadStackSize);

}

/*
 * Describes a named I/O thread by its priority, scheduling policy, rate and stack size.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface IOThread extends SDKITKElement {

	public abstract int getPriority();

	public abstract void setPriority(int priority);

	/**
	 * Scheduling policy is free text rather than an Enumeration* type.
	 */
	public abstract String getSchedulingPolicy();

	public abstract void setSchedulingPolicy(String schedulingPolicy);

	public abstract float getThreadRate();

	public abstract void setThreadRate(float threadRate);

	public abstract int getThreadStackSize();

	public abstract void setThreadStackSize(int threadStackSize);

}

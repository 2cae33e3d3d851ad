/*
 * Scheduled partition that holds unit-of-portability content as a UoPContainer and has a float
 * duration and period.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface Partition extends UoPContainer, SDKITKElement {

	public abstract float getDuration();

	public abstract void setDuration(float duration);

	public abstract float getPeriod();

	public abstract void setPeriod(float period);

}

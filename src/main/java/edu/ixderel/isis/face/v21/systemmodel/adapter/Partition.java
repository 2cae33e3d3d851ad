/*
 * Partition with a float duration and period that is also a UoPContainer and a named, described
 * element.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface Partition extends UoPContainer, SDKITKElement {

	public abstract float getDuration();

	public abstract void setDuration(float duration);

	public abstract float getPeriod();

	public abstract void setPeriod(float period);

}

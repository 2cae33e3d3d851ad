/*
 * ARINC 653 sampling port whose refresh period is a float, unlike IOPortConfiguration's int.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface SamplingPort extends ARINC653Port {

	public abstract float getRefreshPeriod();

	public abstract void setRefreshPeriod(float refreshPeriod);

}

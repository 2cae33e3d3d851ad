/*
 * ARINC 653 port type that adds one float refresh period, with a getter and a setter.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface SamplingPort extends
		edu.ixderel.isis.face.v21.systemmodel.adapter.ARINC653Port {

	public float getRefreshPeriod();
	public void setRefreshPeriod(float newRefreshPeriod);

}

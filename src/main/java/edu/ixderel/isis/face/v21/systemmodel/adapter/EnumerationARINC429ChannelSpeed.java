/*
 * Codes for ARINC 429 channel speed are high 0 and low 1, held as implicitly static constants.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationARINC429ChannelSpeed extends Enumeration {

	public final int HIGH_VALUE = 0;
	public final int LOW_VALUE = 1;

}

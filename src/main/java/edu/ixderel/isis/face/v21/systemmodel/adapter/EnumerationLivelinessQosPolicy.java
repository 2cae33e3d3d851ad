/*
 * Codes for DDS liveliness are automatic 0, manual by participant 1 and manual by topic 2.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationLivelinessQosPolicy extends Enumeration {

	public final int AUTOMATIC_VALUE = 0;
	public final int MANUAL_BY_PARTICIPANT_VALUE = 1;
	public final int MANUAL_BY_TOPIC_VALUE = 2;
	
}

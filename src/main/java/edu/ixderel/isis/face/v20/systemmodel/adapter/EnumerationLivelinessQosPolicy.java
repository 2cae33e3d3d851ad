/*
 * Integer codes for liveliness policy: AUTOMATIC 0, by participant 1, by topic 2.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationLivelinessQosPolicy extends Enumeration {

   int AUTOMATIC_VALUE = 0;
   int MANUAL_BY_PARTICIPANT_VALUE = 1;
   int MANUAL_BY_TOPIC_VALUE = 2;
}

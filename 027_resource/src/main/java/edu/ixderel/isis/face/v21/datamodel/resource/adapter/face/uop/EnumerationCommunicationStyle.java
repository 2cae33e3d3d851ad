/*
 * Communication style choice, coded 0 for queuing and 1 for single-instance messaging.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface EnumerationCommunicationStyle extends Enumeration
{
  public static final int QUEUING_VALUE = 0;

  public static final int SINGLE_INSTANCE_MESSAGING_VALUE = 1;
}

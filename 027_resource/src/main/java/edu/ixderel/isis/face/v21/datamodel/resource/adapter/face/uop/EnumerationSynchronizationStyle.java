/*
 * Synchronization style choice, coded 0 for blocking and 1 for non-blocking.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface EnumerationSynchronizationStyle extends Enumeration
{
  public static final int BLOCKING_VALUE = 0;

  public static final int NON_BLOCKING_VALUE = 1;
}

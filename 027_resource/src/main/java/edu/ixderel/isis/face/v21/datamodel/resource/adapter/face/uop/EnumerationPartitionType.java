/*
 * Partition kind choice, coded 0 for POSIX and 1 for ARINC 653.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.uop;

public interface EnumerationPartitionType extends Enumeration
{
  public static final int POSIX_VALUE = 0;

  public static final int ARINC653_VALUE = 1;
}

/*
 * Partition subtype created by ARINC653OperatingSystem; it adds no members.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface POSIXPartition extends Partition {

}

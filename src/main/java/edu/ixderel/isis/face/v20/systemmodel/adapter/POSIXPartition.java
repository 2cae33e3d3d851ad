/*
 * Partition subtype that adds no members; duration, period and contents come from Partition.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface POSIXPartition extends Partition {
}

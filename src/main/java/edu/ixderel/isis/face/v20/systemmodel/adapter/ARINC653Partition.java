/*
 * Marker Partition subtype with no members, made by createARINC653Partition.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface ARINC653Partition extends Partition {

}

/*
 * Partition subtype for ARINC 653, with no members of its own.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface ARINC653Partition extends Partition {

}

/*
 * Enumerated partition type with integer codes 0 for POSIX and 1 for ARINC653.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface EnumerationPartitionType extends Enumeration {

	public static final int POSIX_VALUE = 0;
	public static final int ARINC653_VALUE = 1;

}

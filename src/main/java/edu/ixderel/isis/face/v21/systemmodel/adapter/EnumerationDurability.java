/*
 * Codes for DDS durability run from volatile 0 to persistent 3 and are used by DDSEndPoint.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationDurability extends Enumeration {

	public final int VOLATILE_VALUE = 0;
	public final int TRANSIENT_LOCAL_VALUE = 1;
	public final int TRANSIENT_VALUE = 2;
	public final int PERSISTENT_VALUE = 3;
	
}

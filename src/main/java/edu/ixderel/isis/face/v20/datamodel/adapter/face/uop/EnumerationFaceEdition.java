/*
 * Enumerated edition value whose two literals use integer codes 0 and 1.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface EnumerationFaceEdition extends Enumeration {

	public static final int _10_VALUE = 0;
	public static final int _20_VALUE = 1;
}

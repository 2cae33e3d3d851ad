/*
 * Enumerated profile value with four literals coded 0 to 3: general purpose, security, safety base
 * and safety extended.
 */
package edu.ixderel.isis.face.v20.datamodel.adapter.face.uop;

public interface EnumerationFaceProfile extends Enumeration {

	public static final int GENERAL_PURPOSE_VALUE = 0;
	public static final int SECURITY_VALUE = 1;
	public static final int SAFETY_BASE_VALUE = 2;
	public static final int SAFETY_EXTENDED_VALUE = 3;
}

/*
 * Four profile constants numbered 0 to 3 in declaration order, with the two safety values taking 2
 * and 3.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationFaceProfile extends Enumeration {
    static final int GENERAL_PURPOSE_VALUE = 0;
    static final int SECURITY_VALUE = 1;
    static final int SAFETY_BASE_VALUE = 2;
    static final int SAFETY_EXTENDED_VALUE = 3;
}

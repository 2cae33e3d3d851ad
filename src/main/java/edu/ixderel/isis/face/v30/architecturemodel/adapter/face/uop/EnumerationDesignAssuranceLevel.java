/*
 * Five level constants, A through E, numbered 0 to 4 in that order; interface fields are
 * implicitly static final.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationDesignAssuranceLevel extends Enumeration {
    static final int A_VALUE = 0;
    static final int B_VALUE = 1;
    static final int C_VALUE = 2;
    static final int D_VALUE = 3;
    static final int E_VALUE = 4;
}

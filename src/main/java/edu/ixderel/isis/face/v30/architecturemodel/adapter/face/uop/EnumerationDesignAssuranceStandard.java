/*
 * Two design assurance standard constants, numbered 0 and 1 in declaration order.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationDesignAssuranceStandard extends Enumeration {
    static final int DO_178B_ED_12B_VALUE = 0;
    static final int DO_178C_ED_12C_VALUE = 1;
}

/*
 * Blocking as 0 and non-blocking as 1, the style that a Connection carries.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationSynchronizationStyle extends Enumeration {
    static final int BLOCKING_VALUE = 0;
    static final int NON_BLOCKING_VALUE = 1;
}

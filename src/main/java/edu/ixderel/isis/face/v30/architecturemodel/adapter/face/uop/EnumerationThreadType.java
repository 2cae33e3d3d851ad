/*
 * Foreground as 0 and background as 1, the type that a Thread carries.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationThreadType extends Enumeration {
    static final int FOREGROUND_VALUE = 0;
    static final int BACKGROUND_VALUE = 1;
}

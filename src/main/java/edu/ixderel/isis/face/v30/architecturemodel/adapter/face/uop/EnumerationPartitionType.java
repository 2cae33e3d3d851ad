/*
 * Two partition type constants, POSIX as 0 and ARINC653 as 1.
 */
package edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop;

public interface EnumerationPartitionType extends Enumeration {
    static final int POSIX_VALUE = 0;
    static final int ARINC653_VALUE = 1;
}

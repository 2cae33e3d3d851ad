/*
 * Integer codes for read/write behavior: QUEUING is 0, SAMPLING is 1.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationReadWriteBehavior extends Enumeration {

   int QUEUING_VALUE = 0;
   int SAMPLING_VALUE = 1;
}

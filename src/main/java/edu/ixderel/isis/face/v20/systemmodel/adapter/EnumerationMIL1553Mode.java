/*
 * Integer codes for 1553 mode: BC is 0, RT 1, BM 2.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationMIL1553Mode extends Enumeration {

   int BC_VALUE = 0;
   int RT_VALUE = 1;
   int BM_VALUE = 2;
}

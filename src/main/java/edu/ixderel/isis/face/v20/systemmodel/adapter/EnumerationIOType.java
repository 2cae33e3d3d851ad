/*
 * Integer codes 0 to 7 for I/O bus kinds, from MIL-STD-1553 at 0 to the generic bus at 7.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationIOType extends Enumeration {

   int MIL_STD_1553_VALUE = 0;
   int ARINC_429_VALUE = 1;
   int SERIAL_VALUE = 2;
   int DISCRETE_VALUE = 3;
   int ANALOG_VALUE = 4;
   int SYNCHRO_VALUE = 5;
   int HIGH_PRECISION_SYNCHRO_VALUE = 6;
   int GENERIC_BUS_VALUE = 7;
}

/*
 * Integer codes for analog I/O direction: IN is 0, OUT is 1.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationAnalogIODirection extends Enumeration {

   int IN_VALUE = 0;
   int OUT_VALUE = 1;
}

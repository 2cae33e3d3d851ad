/*
 * Integer codes for serial mode: RS-232 is 0, RS-422 1, RS-485 2.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationSerialIOMode extends Enumeration {

   int RS_232_VALUE = 0;
   int RS_422_VALUE = 1;
   int RS_485_VALUE = 2;
}

/*
 * Integer codes for socket type: TCP is 0, UDP is 1.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationSocketType extends Enumeration {

   int TCP_VALUE = 0;
   int UDP_VALUE = 1;
}

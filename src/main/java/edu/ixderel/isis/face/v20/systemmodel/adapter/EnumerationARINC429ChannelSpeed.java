/*
 * Integer codes for ARINC 429 channel speed: HIGH is 0, LOW is 1.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationARINC429ChannelSpeed extends Enumeration {

   int HIGH_VALUE = 0;
   int LOW_VALUE = 1;
}

/*
 * Integer codes for ARINC 429 direction: TX is 0, RX is 1.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationARINC429IODirection extends Enumeration {

   int TX_VALUE = 0;
   int RX_VALUE = 1;
}

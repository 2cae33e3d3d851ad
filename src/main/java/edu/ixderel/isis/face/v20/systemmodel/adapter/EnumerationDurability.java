/*
 * Integer codes for durability, from VOLATILE at 0 up to PERSISTENT at 3.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationDurability extends Enumeration {

   int VOLATILE_VALUE = 0;
   int TRANSIENT_LOCAL_VALUE = 1;
   int TRANSIENT_VALUE = 2;
   int PERSISTENT_VALUE = 3;
}

/*
 * Serial parity codes, NONE 0 to SPACE 4, matching the numbering of EnumerationARINC429Parity.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationSerialIOParity extends Enumeration {

   int NONE_VALUE = 0;
   int ODD_VALUE = 1;
   int EVEN_VALUE = 2;
   int MARK_VALUE = 3;
   int SPACE_VALUE = 4;
}

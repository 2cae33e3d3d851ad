/*
 * FIFO is 0 and PRIORITY is 1, the reverse of EnumerationQueueDiscipline.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationQueuingDiscipline extends Enumeration {

   int FIFO_VALUE = 0;
   int PRIORITY_VALUE = 1;
}

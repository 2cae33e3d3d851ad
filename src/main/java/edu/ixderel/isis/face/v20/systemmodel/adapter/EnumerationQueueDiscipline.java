/*
 * PRIORITY is 0 and FIFO is 1, the reverse of EnumerationQueuingDiscipline.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface EnumerationQueueDiscipline extends Enumeration {

   int PRIORITY_VALUE = 0;
   int FIFO_VALUE = 1;
}

/*
 * Here priority is 0 and FIFO is 1, the reverse of EnumerationQueuingDiscipline.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationQueueDiscipline extends Enumeration {

	public final int PRIORITY_VALUE = 0;
	public final int FIFO_VALUE = 1;
	
}

/*
 * Codes for QueuingPort are FIFO 0 and priority 1, the reverse of EnumerationQueueDiscipline.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface EnumerationQueuingDiscipline extends Enumeration {

	public final int FIFO_VALUE = 0;
	public final int PRIORITY_VALUE = 1;
	
}

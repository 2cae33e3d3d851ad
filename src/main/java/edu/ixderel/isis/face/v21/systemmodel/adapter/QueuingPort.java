/*
 * ARINC 653 port that adds a message count limit and a queuing discipline, whose codes are FIFO 0
 * and priority 1.
 */
package edu.ixderel.isis.face.v21.systemmodel.adapter;

public interface QueuingPort extends ARINC653Port {

	public abstract int getMaxNumberOfMessages();

	public abstract void setMaxNumberOfMessages(int maxNumberOfMessages);

	public abstract EnumerationQueuingDiscipline getQueuingDiscipline();

	public abstract void setQueuingDiscipline(EnumerationQueuingDiscipline queuingDiscipline);

}

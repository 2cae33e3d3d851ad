/*
 * ARINC 653 queuing port with a bound on queued messages and an EnumerationQueuingDiscipline;
 * SamplingPort is its sibling under ARINC653Port.
 */
package edu.ixderel.isis.face.v20.systemmodel.adapter;

public interface QueuingPort extends ARINC653Port {

	public abstract int getMaxNumberOfMessages();

	public abstract void setMaxNumberOfMessages(int maxNumberOfMessages);

	public abstract EnumerationQueuingDiscipline getQueuingDiscipline();

	public abstract void setQueuingDiscipline(
			EnumerationQueuingDiscipline queuingDiscipline);

}

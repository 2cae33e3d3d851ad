/*
 * ARINC 653 port adding a maximum queued-message count and a queuing discipline.
 */
package zalrira;

public interface QueuingPort extends ARINC653Port {
	int getMaxNumberOfMessages();

	void setMaxNumberOfMessages(int value);

	QueuingDiscipline getQueuingDiscipline();

	void setQueuingDiscipline(QueuingDiscipline value);

} // QueuingPort

/*
 * Adapts a zalrira QueuingPort, an ARINC653 port, by forwarding the maximum message count and
 * translating the queuing discipline between the zalrira enum and its EnumerationQueuingDiscipline
 * adapter.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.EnumerationQueuingDiscipline;
import edu.ixderel.isis.face.v21.systemmodel.adapter.QueuingPort;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import zalrira.QueuingDiscipline;

public class QueuingPortImpl 
	extends ARINC653PortImpl 
	implements QueuingPort {

	protected QueuingPortImpl(zalrira.QueuingPort emfQueuingPort, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfQueuingPort, emfEcoreSystemModelResource);	
	}
	
	public zalrira.QueuingPort getProxiedElement() {
		// Narrows the inherited element to zalrira.QueuingPort; the cast throws if the element is
		// of some other kind.
		return (zalrira.QueuingPort)super.getProxiedElement();
	}

	@Override
	public int getMaxNumberOfMessages() {
		// The count passes through as an int with no range check in either direction.
		return getProxiedElement().getMaxNumberOfMessages();
	}

	@Override
	public void setMaxNumberOfMessages(int value) {
		getProxiedElement().setMaxNumberOfMessages(value);
	}

	@Override
	public EnumerationQueuingDiscipline getQueuingDiscipline() {
		// A new adapter is built on every call, so two calls never return the same object.
		return new EnumerationQueuingDisciplineImpl(getProxiedElement().getQueuingDiscipline(), getResource());
	}


	@Override
	public void setQueuingDiscipline(EnumerationQueuingDiscipline value) {
		// The literal instance must be a zalrira QueuingDiscipline or the cast throws.
		getProxiedElement().setQueuingDiscipline((QueuingDiscipline)value.getLiteralInstance());
	}

}

/*
 * Wraps an EMF conceptual participant path node so callers see the adapter-layer
 * ParticipantPathNode type. Each getter reads from the wrapped EMF object and puts a fresh adapter
 * around what it finds, using the same model resource. Each setter unwraps the adapter it receives
 * and writes the EMF object back.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ParticipantPathNode;

public class ParticipantPathNodeImpl extends PathNodeImpl implements ParticipantPathNode {

	/**
	 * Prints only the element ID, so two nodes with the same ID cannot be told apart in formatted
	 * output.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(this.getElementID());
	}
	
	public ParticipantPathNodeImpl(
			uddl.v10.datamodel.conceptual.ParticipantPathNode emfConceptualParticipantPathNode,
			ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualParticipantPathNode,emfEcoreModelResource);
	}
	/**
	 * The cast cannot fail, because the constructor accepts only a conceptual ParticipantPathNode.
	 */
	@Override
	public uddl.v10.datamodel.conceptual.ParticipantPathNode getProxiedElement() {
	    return (uddl.v10.datamodel.conceptual.ParticipantPathNode) super.getProxiedElement();
	}

	@Override
	public Participant getProjectedParticipant() {
		uddl.v10.datamodel.conceptual.Participant emfParticipant;

		// A new ParticipantImpl is built on every call, so two calls return different wrapper
		// objects for the same EMF participant.
		emfParticipant = this.getProxiedElement().getProjectedParticipant();
		// When no participant is projected, the method returns null rather than an empty wrapper.
		if(emfParticipant!=null)
			return new ParticipantImpl(emfParticipant, this.getResource());
		else
			return null;
	}

	@Override
	public void setProjectedParticipant(Participant value) {
		// The value must be non-null, since it is unwrapped with getProxiedElement() before the
		// EMF setter is called.
		this.getProxiedElement().setProjectedParticipant((uddl.v10.datamodel.conceptual.Participant)(value.getProxiedElement()));
	}
}

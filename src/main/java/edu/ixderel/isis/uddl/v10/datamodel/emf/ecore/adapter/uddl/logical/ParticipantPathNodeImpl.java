package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode;

/**
 * The {@code UDDLModelElement} that represents a path node projecting a
 * logical participant.
 */
public class ParticipantPathNodeImpl extends PathNodeImpl implements ParticipantPathNode {

	/**
	 * Formats by element ID, not by name.
	 */
	public void formatTo(final StringBuilder buffer) {
		buffer.append(getElementID());
	}

	/**
	 * Constructs an object with the specified parameters.
	 * 
	 * @param emfLogicalParticipantPathNode
	 *            an EMF uddl.v10.datamodel.logical. ParticipantPathNode element to
	 *            adapt
	 * @param emfEcoreModelResource
	 *            a ModelEmfEcoreXmiResourceImpl object containing the
	 *            {@code emfLogicalParticipantPathNode} element
	 */
	public ParticipantPathNodeImpl(
			final uddl.v10.datamodel.logical.ParticipantPathNode emfLogicalParticipantPathNode,
			final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfLogicalParticipantPathNode, emfEcoreModelResource);
	}

	/**
	 * Gets the proxied element as a ParticipantPathNode model object.
	 * 
	 * @return a ParticipantPathNode model object
	 */
	@Override
	public uddl.v10.datamodel.logical.ParticipantPathNode getProxiedElement() {
		return (uddl.v10.datamodel.logical.ParticipantPathNode)super.getProxiedElement();
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode#getProjectedParticipant()
	 */
	public Participant getProjectedParticipant() {
		final uddl.v10.datamodel.logical.Participant emfParticipant =
				getProxiedElement().getProjectedParticipant();
		if (emfParticipant != null) {
			return new ParticipantImpl(emfParticipant, getResource());
		}
		return null;

	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode#setProjectedParticipant(Participant)
	 */
	public void setProjectedParticipant(Participant value) {
		// The value must wrap an EMF logical Participant.
		getProxiedElement().setProjectedParticipant(
				(uddl.v10.datamodel.logical.Participant)value.getProxiedElement());
	}

}

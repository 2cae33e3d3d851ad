package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode;

import uddl.v10.datamodel.logical.LogicalFactory;

/**
 * The {@code UDDLModelElement} that represents a logical participant in
 * relationships between logical model entities.
 */
public class ParticipantImpl extends CharacteristicImpl implements Participant {

	/**
	 * Formats the bounds as lower:upper, for example 0:1, not the name.
	 */
	public void formatTo(final StringBuilder buffer) {
		buffer.append(getLowerBound()).append(':').append(getUpperBound());
	}

	/**
	 * Constructs an object with the specified parameters.
	 * 
	 * @param emfLogicalParticipant
	 *            an EMF uddl.v10.datamodel.logical. Participant element to
	 *            adapt
	 * @param emfEcoreArchitectureResource
	 *            a ModelEmfEcoreXmiResourceImpl object containing the
	 *            {@code emfLogicalParticipant} element
	 */
	public ParticipantImpl(
			final uddl.v10.datamodel.logical.Participant emfLogicalParticipant,
			final ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalParticipant, emfEcoreArchitectureResource);
	}

	/**
	 * Gets the proxied element as a Participant model object.
	 * 
	 * @return a Participant model object
	 */
	@Override
	public uddl.v10.datamodel.logical.Participant getProxiedElement() {
		return (uddl.v10.datamodel.logical.Participant)super.getProxiedElement();
	}

	/**
	 * Gets the logical model factory, used when creating new path nodes.
	 * @return the LogicalFactory instance
	 */
	@Override
	protected LogicalFactory getElementFactory() {
		return LogicalFactory.eINSTANCE;
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#getType()
	 */
	public Entity getType() {
		// Delegates to EntityImpl's factory method, which picks the adapter for the EMF entity's
		// type.
		return EntityImpl.getEntityInstance(
				getProxiedElement().getType(), getResource());
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#setType(Entity)
	 */
	public void setType(Entity value) {
		getProxiedElement().setType(
				(uddl.v10.datamodel.logical.Entity)value.getProxiedElement());
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#getRealizes()
	 */
	public edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant getRealizes() {
		// The realized element is a conceptual Participant, so it is wrapped in the conceptual
		// adapter, not this class.
		final uddl.v10.datamodel.conceptual.Participant emfConceptualParticipant =
				getProxiedElement().getRealizes();
		if (emfConceptualParticipant != null) {
			return new edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.ParticipantImpl(
					emfConceptualParticipant, getResource());
		}
		return null;
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant)
	 */
	public void setRealizes(edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant value) {
		// The value must wrap an EMF conceptual Participant; a null value fails on
		// getProxiedElement.
		getProxiedElement().setRealizes(
				(uddl.v10.datamodel.conceptual.Participant)value.getProxiedElement());
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#getSourceLowerBound()
	 */
	public Integer getSourceLowerBound() {
		// Returns the boxed EMF value directly, so a caller unboxing it must allow for null.
		return getProxiedElement().getSourceLowerBound();
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#setSourceLowerBound(java.lang.Integer)
	 */
	public void setSourceLowerBound(Integer value) {
		getProxiedElement().setSourceLowerBound(value);	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#getSourceUpperBound()
	 */
	public Integer getSourceUpperBound() {
		return getProxiedElement().getSourceUpperBound();
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#setSourceUpperBound(java.lang.Integer)
	 */
	public void setSourceUpperBound(Integer value) {
		getProxiedElement().setSourceUpperBound(value);
	}

	/**
	 * Creates a {@code CharacteristicPathNode} in this {@code Participant}.
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#createCharacteristicPathNode()
	 */
	public CharacteristicPathNode createCharacteristicPathNode() {
		// Replaces any existing path of this participant; a participant holds one path head.
		uddl.v10.datamodel.logical.CharacteristicPathNode newCharacteristicPathNode = 
			getElementFactory().createCharacteristicPathNode();
		getProxiedElement().setPath(newCharacteristicPathNode);
		return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
	}

	/**
	 * Creates a {@code ParticipantPathNode} in this {@code Participant}.
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#createParticipantPathNode()
	 */
	public ParticipantPathNode createParticipantPathNode() {
		// Same replacement rule as createCharacteristicPathNode: the earlier path is dropped.
		uddl.v10.datamodel.logical.ParticipantPathNode newParticipantPathNode = 
			getElementFactory().createParticipantPathNode();
		getProxiedElement().setPath(newParticipantPathNode);
		return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
	}

	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Participant#getPath()
	 */
	public PathNode getPath() {
		final uddl.v10.datamodel.logical.PathNode emfPathNode = getProxiedElement().getPath();
		if (emfPathNode != null) {
			// Uses the factory so the adapter matches the node's concrete type.
			return PathNodeImpl.getPathNodeInstance(emfPathNode, getResource());
		}
		return null;
	}

}

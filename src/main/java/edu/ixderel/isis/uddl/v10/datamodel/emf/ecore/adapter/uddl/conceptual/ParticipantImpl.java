/*
 * Adapts an EMF conceptual Participant, the association end that links to an entity type, with
 * source-side bounds and an optional path. Bounds pass straight through to the EMF object, and the
 * type is resolved through EntityImpl.getEntityInstance. Path nodes are built by the conceptual
 * factory and installed as the participant's single path.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Participant;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.PathNode;

import uddl.v10.datamodel.conceptual.ConceptualFactory;

public class ParticipantImpl extends CharacteristicImpl implements Participant {
	/**
	 * Formats as lower:upper, so bounds 1 and 5 give "1:5"; the source bounds are not included.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(getLowerBound()).append(':').append(getUpperBound());
	}

	/**
	 * 
	 * @param emfConceptualParticipant the EMF UDDL Participant instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL Participant instance belongs.
	 */
	public ParticipantImpl(uddl.v10.datamodel.conceptual.Participant emfConceptualParticipant, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualParticipant, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.Participant getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.Participant) super.getProxiedElement();
	}

	@Override
	protected ConceptualFactory getElementFactory() {
		return ConceptualFactory.eINSTANCE;
	}

	@Override
	public Entity getType() {
		// An Association type comes back as AssociationImpl, any other entity as EntityImpl, and
		// no type as null.
		return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
	}

	@Override
	public void setType(Entity value) {
		getProxiedElement().setType((uddl.v10.datamodel.conceptual.Entity) value.getProxiedElement());
	}

	@Override
	public Integer getSourceLowerBound() {
		return getProxiedElement().getSourceLowerBound();
	}

	@Override
	public void setSourceLowerBound(Integer value) {
		getProxiedElement().setSourceLowerBound(value);
	}

	@Override
	public Integer getSourceUpperBound() {
		return getProxiedElement().getSourceUpperBound();
	}

	@Override
	public void setSourceUpperBound(Integer value) {
		getProxiedElement().setSourceUpperBound(value);
	}

	@Override
	public CharacteristicPathNode createCharacteristicPathNode() {
		uddl.v10.datamodel.conceptual.CharacteristicPathNode newCharacteristicPathNode = getElementFactory().createCharacteristicPathNode();
		// setPath replaces any existing path, so calling either creator twice leaves only the
		// latest node as the path. A wrapper returned earlier then adapts a node that is no longer
		// this participant's path.
		getProxiedElement().setPath(newCharacteristicPathNode);
		return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
	}

	@Override
	public ParticipantPathNode createParticipantPathNode() {
		uddl.v10.datamodel.conceptual.ParticipantPathNode newParticipantPathNode = getElementFactory().createParticipantPathNode();
		getProxiedElement().setPath(newParticipantPathNode);
		return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
	}

	@Override
	public PathNode getPath() {
		uddl.v10.datamodel.conceptual.PathNode emfPathNode = getProxiedElement().getPath();
		// Checked here so that a missing path returns null without calling getPathNodeInstance.
		if(emfPathNode != null){
			return PathNodeImpl.getPathNodeInstance(emfPathNode, getResource());
		}
		return null;
	}
}

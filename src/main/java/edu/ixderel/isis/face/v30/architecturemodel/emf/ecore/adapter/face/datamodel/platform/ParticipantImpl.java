/*
 * Adapts a platform-level Participant from the EMF model to the adapter-layer Participant
 * interface. Each read and write goes through the proxied EMF object on every call rather than
 * caching values. Getters turn EMF references into new adapter objects bound to the same
 * architecture model resource, and setters unwrap the adapter argument back to its EMF element.
 * Path creation makes a node through the platform factory, attaches it to this participant, and
 * returns an adapter that can itself extend the path.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Entity;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Participant;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.PlatformFactory;

public class ParticipantImpl extends CharacteristicImpl implements Participant {

	public ParticipantImpl(face.v30.face.datamodel.platform.Participant emfPlatformParticipant,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformParticipant, emfEcoreArchitectureModelResource);
	}

	/**
	 * Narrows the inherited proxied element so the typed EMF accessors below can be called without
	 * a cast at each site.
	 */
	@Override
	public face.v30.face.datamodel.platform.Participant getProxiedElement() {
		return (face.v30.face.datamodel.platform.Participant) super.getProxiedElement();
	}

	@Override
	protected PlatformFactory getElementFactory() {
		return PlatformFactory.eINSTANCE;
	}

	@Override
	public Entity getType() {
		return EntityImpl.getEntityInstance(getProxiedElement().getType(), getResource());
	}

	@Override
	public void setType(Entity value) {
		// The argument must be non-null and its proxied element must be a platform Entity, or the
		// call throws NullPointerException or ClassCastException.
		getProxiedElement().setType((face.v30.face.datamodel.platform.Entity) value.getProxiedElement());
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant getRealizes() {
		
		face.v30.face.datamodel.logical.Participant emfLogicalParticipant = 
				getProxiedElement().getRealizes();
		
		// Each call builds a new logical Participant adapter, so two calls give distinct wrappers
		// over the same EMF object; null means no realized participant is set.
		if (emfLogicalParticipant != null) {
			return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.ParticipantImpl(
					emfLogicalParticipant, getResource());
		} else {
			return null;
		}
		
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Participant value) {
		getProxiedElement().setRealizes((face.v30.face.datamodel.logical.Participant ) value.getProxiedElement());		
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
		face.v30.face.datamodel.platform.CharacteristicPathNode newCharacteristicPathNode = 
				getElementFactory().createCharacteristicPathNode();
		// The new node is set as this participant's path in place of any earlier one;
		// createParticipantPathNode below does the same, so only the last created node stays
		// attached.
		getProxiedElement().setPath(newCharacteristicPathNode);
		return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
	}

	@Override
	public ParticipantPathNode createParticipantPathNode() {
		face.v30.face.datamodel.platform.ParticipantPathNode newParticipantPathNode = 
				getElementFactory().createParticipantPathNode();
		getProxiedElement().setPath(newParticipantPathNode);
		return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
	}

	@Override
	public PathNode getPath() {
		face.v30.face.datamodel.platform.PathNode emfPathNode = getProxiedElement().getPath();
		// Returns null both when no path is set and when the node is neither a participant nor a
		// characteristic path node, because the factory method yields null then.
		if (emfPathNode != null) {
			return PathNodeImpl.getPathNodeInstance(emfPathNode, getResource());
		} else {
			return null;
		}
		
	}

}

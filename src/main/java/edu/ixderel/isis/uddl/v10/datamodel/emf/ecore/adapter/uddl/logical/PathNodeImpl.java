package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

import uddl.v10.datamodel.logical.LogicalFactory;

/**
 * The {@code UDDLModelElement} that represents a path node in a {@code Path} 
 * of a {@code Characteristic}.
 */
public abstract class PathNodeImpl extends UDDLModelElementImpl implements PathNode {

	/**
	 * Constructs an abstract {@code PathNodeImpl} instance.
	 * @param emfLogicalPathNode a PathNode model object.
	 * @param emfEcoreModelResource a ModelEmfEcoreXmiResourceImpl object 
	 *   to which the {@code PathNode} belongs
	 */
	PathNodeImpl(uddl.v10.datamodel.logical.PathNode emfLogicalPathNode, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		// Package-private, so only subclasses in this package create path nodes.
		super(emfLogicalPathNode, emfEcoreModelResource);
	}

	/**
	 * Gets the proxied element as a PathNode model object.
	 * 
	 * @return a PathNode model object
	 */
	@Override
	public uddl.v10.datamodel.logical.PathNode getProxiedElement() {
		return (uddl.v10.datamodel.logical.PathNode)super.getProxiedElement();
	}

	/**
	 * Gets the logical model factory, used when creating new path nodes.
	 * @return a LogicalFactory instance
	 */
	@Override
	protected LogicalFactory getElementFactory() {
		// Logical factory, so the created nodes are of the logical path node types.
		return LogicalFactory.eINSTANCE;
	}
	
	/**
	 * Creates a {@code ParticipantPathNode} in this {@code PathNode}.
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode#createParticipantPathNode()
	 */
	public ParticipantPathNode createParticipantPathNode() {
		final uddl.v10.datamodel.logical.ParticipantPathNode newParticipantPathNode = 
				getElementFactory().createParticipantPathNode();
		// Sets the single next node; any node already linked is replaced, cutting off the rest of
		// the chain.
		getProxiedElement().setNode(newParticipantPathNode);
		return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
	}

	/**
	 * Creates a {@code CharacteristicPathNode} in this {@code PathNode}.
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode#createCharacteristicPathNode()
	 */
	public CharacteristicPathNode createCharacteristicPathNode() {
		final uddl.v10.datamodel.logical.CharacteristicPathNode newCharacteristicPathNode = 
				getElementFactory().createCharacteristicPathNode();
		// Same replacement as createParticipantPathNode.
		getProxiedElement().setNode(newCharacteristicPathNode);
		return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
	}
	
	/**
	 * @see edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.PathNode#getNode()
	 */
	public PathNode getNode() {
		final uddl.v10.datamodel.logical.PathNode 
			emfPathNode = getProxiedElement().getNode();
		if (emfPathNode != null) {
			// Dispatches by concrete type so callers get the matching subtype adapter.
			return getPathNodeInstance(emfPathNode, getResource());
		}
		return null;		
	}

	/**
	 * Factory method for getting a {@code PathNodeImpl} subtype instance 
	 * corresponding to the specified {@code PathNode} model object.
	 * @param emfLogicalPathNode an uddl.v10.datamodel.logical.PathNode object
	 * @param emfEcoreModelResource a ModelEmfEcoreXmiResourceImpl object 
	 *   in which the PathNode model object is contained
	 * @return a {@code PathNode} instance corresponding to the emfLogicalPathNode object
	 */
	public static PathNode getPathNodeInstance(
			final uddl.v10.datamodel.logical.PathNode emfLogicalPathNode, 
			final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		// Returns null when either argument is null, or when the node is neither of the two known
		// subtypes.
		if (emfLogicalPathNode != null && emfEcoreModelResource != null) {
			if (emfLogicalPathNode instanceof uddl.v10.datamodel.logical.ParticipantPathNode) {
				return new ParticipantPathNodeImpl(
						(uddl.v10.datamodel.logical.ParticipantPathNode)emfLogicalPathNode, 
						emfEcoreModelResource);
			} else
			if (emfLogicalPathNode instanceof uddl.v10.datamodel.logical.CharacteristicPathNode) {
				return new CharacteristicPathNodeImpl(
						(uddl.v10.datamodel.logical.CharacteristicPathNode)emfLogicalPathNode, 
						emfEcoreModelResource);
			} 
		}
		return null;
	}

}

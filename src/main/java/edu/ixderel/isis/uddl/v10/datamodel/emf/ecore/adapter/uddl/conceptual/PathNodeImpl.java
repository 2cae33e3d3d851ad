/*
 * Base adapter for conceptual path nodes, which are EMF elements that can link to one further path
 * node. The create methods build a new EMF node through the conceptual factory and attach it as
 * this node's next node. They then return an adapter that shares this node's resource. getNode and
 * the static getPathNodeInstance work the other way: they turn an existing EMF node back into the
 * right concrete adapter by checking its runtime type. Subclasses narrow getProxiedElement to
 * their own EMF type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.PathNode;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

import uddl.v10.datamodel.conceptual.ConceptualFactory;

public abstract class PathNodeImpl extends UDDLModelElementImpl implements
		PathNode {

	/**
	 * The constructor is package-private, so only classes in this package can subclass it.
	 */
	PathNodeImpl(
			uddl.v10.datamodel.conceptual.PathNode emfConceptualPathNode,
			ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualPathNode, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.PathNode getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.PathNode) super.getProxiedElement();
	}

	/**
	 * The singleton ConceptualFactory is the source of the new EMF objects made by both create
	 * methods.
	 */
	@Override
	protected ConceptualFactory getElementFactory() {
		return (ConceptualFactory) ConceptualFactory.eINSTANCE;
	}

	
	@Override
	public ParticipantPathNode createParticipantPathNode() {
		// The new EMF node is built first and then set as this node's next node before it is
		// wrapped, so the returned adapter is already attached to the model.
		uddl.v10.datamodel.conceptual.ParticipantPathNode newParticipantPathNode = this.getElementFactory().createParticipantPathNode();
		this.getProxiedElement().setNode(newParticipantPathNode);
		return new ParticipantPathNodeImpl(newParticipantPathNode, this.getResource());
	}

	@Override
	public CharacteristicPathNode createCharacteristicPathNode() {
		uddl.v10.datamodel.conceptual.CharacteristicPathNode newCharacteristicPathNode = this.getElementFactory().createCharacteristicPathNode();
		// This is the characteristic counterpart of the step above. Calling either create method
		// again points this node at the newly built node.
		this.getProxiedElement().setNode(newCharacteristicPathNode);
		return new CharacteristicPathNodeImpl(newCharacteristicPathNode, this.getResource());
	}

	@Override
	public PathNode getNode() {
		uddl.v10.datamodel.conceptual.PathNode emfPathNode;
		
		emfPathNode = this.getProxiedElement().getNode();
		if(emfPathNode!=null) {
			// Dispatching through getPathNodeInstance makes the returned adapter match the EMF
			// node's concrete type.
			return getPathNodeInstance(emfPathNode, this.getResource());
		} else
			return null;
	}


	/**
	 * Maps an EMF path node to its adapter by runtime type. A ParticipantPathNode is checked first
	 * and a CharacteristicPathNode second. The method returns null if either argument is null or
	 * if the node is neither kind. For example, passing a CharacteristicPathNode with a non-null
	 * resource yields a CharacteristicPathNodeImpl.
	 */
	public static PathNode getPathNodeInstance(uddl.v10.datamodel.conceptual.PathNode emfConceptualPathNode, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		PathNode result = null;
		
		if(emfConceptualPathNode!=null && emfEcoreModelResource!=null) {
			if(emfConceptualPathNode instanceof uddl.v10.datamodel.conceptual.ParticipantPathNode) {
				result = new ParticipantPathNodeImpl((uddl.v10.datamodel.conceptual.ParticipantPathNode)emfConceptualPathNode, emfEcoreModelResource);
			} else if(emfConceptualPathNode instanceof uddl.v10.datamodel.conceptual.CharacteristicPathNode) {
				result = new CharacteristicPathNodeImpl((uddl.v10.datamodel.conceptual.CharacteristicPathNode)emfConceptualPathNode, emfEcoreModelResource);
			} 
		}
		
		return result;
	}
}

/*
 * Base adapter for path nodes, which chain through a single next-node reference. The create
 * methods get a new EMF node from PlatformFactory, link it as the next node of the wrapped node
 * and return a wrapper around it. getNode reads that link and passes it to getPathNodeInstance,
 * which picks the participant or characteristic wrapper by the EMF object's runtime type.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.CharacteristicPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.ParticipantPathNode;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.PathNode;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

import uddl.v10.datamodel.platform.PlatformFactory;

public abstract class PathNodeImpl extends UDDLModelElementImpl implements PathNode {
	
    PathNodeImpl(final uddl.v10.datamodel.platform.PathNode emfPlatformPathNode, final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	super (emfPlatformPathNode, emfEcoreModelResource);
    }
    
    @Override
    public uddl.v10.datamodel.platform.PathNode getProxiedElement() {
	return (uddl.v10.datamodel.platform.PathNode) super.getProxiedElement();
    }
    
    @Override
    protected PlatformFactory getElementFactory() {
	return PlatformFactory.eINSTANCE;
    }

    @Override
    public ParticipantPathNode createParticipantPathNode() {
	uddl.v10.datamodel.platform.ParticipantPathNode newParticipantPathNode = 
		getElementFactory().createParticipantPathNode();
	// Linking before wrapping means the returned adapter is already in the chain; because the link
	// holds one node, any earlier next node is replaced.
	getProxiedElement().setNode(newParticipantPathNode);
	return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
    }

    @Override
    public CharacteristicPathNode createCharacteristicPathNode() {
	uddl.v10.datamodel.platform.CharacteristicPathNode newCharacteristicPathNode = 
		getElementFactory().createCharacteristicPathNode();
	getProxiedElement().setNode(newCharacteristicPathNode);
	return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
    }

    @Override
    public PathNode getNode() {
	final uddl.v10.datamodel.platform.PathNode emfPathNode = getProxiedElement().getNode();
	if (null != emfPathNode) {
	    return PathNodeImpl.getPathNodeInstance(emfPathNode, getResource());
	}
	return null;
    }

    public static PathNode getPathNodeInstance(final uddl.v10.datamodel.platform.PathNode emfPlatformPathNode, 
					final ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
	// A null node or a null resource gives null, and so does a node that is neither of the two
	// checked subtypes, since both branches are skipped.
	if (null != emfPlatformPathNode && null != emfEcoreModelResource) {
	    if (emfPlatformPathNode instanceof uddl.v10.datamodel.platform.ParticipantPathNode) {
		// Each call allocates a new wrapper, so wrapper identity is not stable across calls.
		return new ParticipantPathNodeImpl((uddl.v10.datamodel.platform.ParticipantPathNode)emfPlatformPathNode, emfEcoreModelResource); 
	    } else if (emfPlatformPathNode instanceof uddl.v10.datamodel.platform.CharacteristicPathNode) {
		return new CharacteristicPathNodeImpl((uddl.v10.datamodel.platform.CharacteristicPathNode)emfPlatformPathNode, emfEcoreModelResource); 
	    }
	}
	return null;
    }

}

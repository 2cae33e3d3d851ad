/*
 * Forms the shared base for platform path node adapters, where each node may hold one next node,
 * so a path is a chain built one link at a time. The create methods make a node through the
 * platform factory, link it as this node's next node and return its adapter. Reading walks the
 * chain by wrapping each next node through getPathNodeInstance, which chooses the concrete adapter
 * from the EMF type.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ParticipantPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.PathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.PlatformFactory;

public abstract class PathNodeImpl extends FACEModelElementImpl implements PathNode {

	/**
	 * Package-private, so only classes in this package can subclass it.
	 */
	PathNodeImpl(face.v30.face.datamodel.platform.PathNode emfPlatformPathNode, 
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformPathNode, emfEcoreArchitectureModelResource);
	}
	
	@Override
	public face.v30.face.datamodel.platform.PathNode getProxiedElement() {
		return (face.v30.face.datamodel.platform.PathNode) super.getProxiedElement();
	}
	
	@Override
	protected PlatformFactory getElementFactory() {
		return PlatformFactory.eINSTANCE;
	}
	
	@Override
	public ParticipantPathNode createParticipantPathNode() {
		face.v30.face.datamodel.platform.ParticipantPathNode newParticipantPathNode =
				getElementFactory().createParticipantPathNode();
		// Linking takes the place of any existing next node, so calling a create method twice on
		// one node keeps only the second.
		getProxiedElement().setNode(newParticipantPathNode);
		return new ParticipantPathNodeImpl(newParticipantPathNode, getResource());
	}

	@Override
	public CharacteristicPathNode createCharacteristicPathNode() {
		face.v30.face.datamodel.platform.CharacteristicPathNode newCharacteristicPathNode =
				getElementFactory().createCharacteristicPathNode();
		getProxiedElement().setNode(newCharacteristicPathNode);
		return new CharacteristicPathNodeImpl(newCharacteristicPathNode, getResource());
	}

	@Override
	public PathNode getNode() {
		face.v30.face.datamodel.platform.PathNode emfPathNode = getProxiedElement().getNode();
		if (emfPathNode != null) {
			return getPathNodeInstance(emfPathNode, getResource());
		} else {
			return null;
		}		
	}
	
	public static PathNode getPathNodeInstance(face.v30.face.datamodel.platform.PathNode emfPlatformPathNode,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		
		// Either null input yields null rather than an adapter with no resource.
		if ((emfPlatformPathNode == null) || (emfEcoreArchitectureModelResource == null)) {
			return null;
		}
		
		// Check for Participant Path Node
		if (emfPlatformPathNode instanceof face.v30.face.datamodel.platform.ParticipantPathNode) {
			return new ParticipantPathNodeImpl((face.v30.face.datamodel.platform.ParticipantPathNode) emfPlatformPathNode, 
					emfEcoreArchitectureModelResource);
		}
		
		// Check for Characteristic Path Node
		if (emfPlatformPathNode instanceof face.v30.face.datamodel.platform.CharacteristicPathNode) {
			return new CharacteristicPathNodeImpl((face.v30.face.datamodel.platform.CharacteristicPathNode) emfPlatformPathNode, 
					emfEcoreArchitectureModelResource);
		}
		
		return null;
		
	}
	
}

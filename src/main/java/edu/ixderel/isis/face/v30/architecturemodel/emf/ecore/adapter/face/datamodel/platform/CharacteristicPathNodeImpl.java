/*
 * Adapter for an EMF platform CharacteristicPathNode that exposes its projected characteristic as
 * an adapter object. Reading delegates to CharacteristicImpl.getCharacteristicInstance to pick the
 * concrete wrapper, and writing stores the EMF element unwrapped from the given adapter.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.CharacteristicPathNode;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CharacteristicPathNodeImpl extends PathNodeImpl implements
		CharacteristicPathNode {
	public CharacteristicPathNodeImpl(
			face.v30.face.datamodel.platform.CharacteristicPathNode emfPlatformCharacteristicPathNode,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformCharacteristicPathNode,
				emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.CharacteristicPathNode getProxiedElement() {
		return (face.v30.face.datamodel.platform.CharacteristicPathNode) super
				.getProxiedElement();
	}

	@Override
	public Characteristic getProjectedCharacteristic() {
		// Yields null when no characteristic is projected, or when it is neither a Composition nor
		// a Participant.
		return CharacteristicImpl.getCharacteristicInstance(getProxiedElement()
				.getProjectedCharacteristic(), getResource());
	}

	@Override
	public void setProjectedCharacteristic(Characteristic value) {
		// value must be non-null, since its proxied element is read without a check.
		getProxiedElement().setProjectedCharacteristic(
				(face.v30.face.datamodel.platform.Characteristic) value
						.getProxiedElement());
	}
}

/*
 * Adapts an EMF logical characteristic path node, a PathNodeImpl subclass that points at one
 * projected characteristic. Reading wraps that characteristic through CharacteristicImpl's
 * factory. Writing unwraps the given adapter and stores its EMF element.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.CharacteristicPathNode;

public class CharacteristicPathNodeImpl extends PathNodeImpl implements
		CharacteristicPathNode {

	/**
	 * Prints only the element ID, not the projected characteristic.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(this.getElementID());
	}

	public CharacteristicPathNodeImpl(
			uddl.v10.datamodel.logical.CharacteristicPathNode emfLogicalCharacteristicPathNode,
			ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfLogicalCharacteristicPathNode,emfEcoreModelResource);
	}
	@Override
	public uddl.v10.datamodel.logical.CharacteristicPathNode getProxiedElement() {
	    return (uddl.v10.datamodel.logical.CharacteristicPathNode) super.getProxiedElement();
	}

	@Override
	public Characteristic getProjectedCharacteristic() {
		// The result is null when no characteristic is projected, or when its EMF type is neither
		// a Composition nor a Participant.
		return CharacteristicImpl.getCharacteristicInstance(this.getProxiedElement().getProjectedCharacteristic(), this.getResource());
	}

	@Override
	public void setProjectedCharacteristic(Characteristic value) {
		// The value must be non-null, and its proxied element is cast to an EMF logical
		// Characteristic.
		this.getProxiedElement().setProjectedCharacteristic((uddl.v10.datamodel.logical.Characteristic)value.getProxiedElement());
	}

}

/*
 * Adapts an EMF conceptual CharacteristicPathNode. It exposes the characteristic the node projects
 * as a Characteristic wrapper, and when one is set it writes the wrapper's underlying EMF element
 * back.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.CharacteristicPathNode;

public class CharacteristicPathNodeImpl extends PathNodeImpl implements CharacteristicPathNode {
	/**
	 * Formats the node as its element ID alone, with no label or separator.
	 */
	public void formatTo(StringBuilder buffer) {
		buffer.append(getElementID());
	}

	/**
	 * 
	 * @param emfConceptualCharacteristicPathNode the EMF UDDL CharacteristicPathNode instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL CharacteristicPathNode instance belongs.
	 */
	public CharacteristicPathNodeImpl(uddl.v10.datamodel.conceptual.CharacteristicPathNode emfConceptualCharacteristicPathNode, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualCharacteristicPathNode, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.CharacteristicPathNode getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.CharacteristicPathNode) super.getProxiedElement();
	}

	@Override
	public Characteristic getProjectedCharacteristic() {
		// Returns null when no characteristic is projected, or when it is neither a Composition
		// nor a Participant, since getCharacteristicInstance only wraps those two kinds.
		return CharacteristicImpl.getCharacteristicInstance(getProxiedElement().getProjectedCharacteristic(), getResource());
	}

	@Override
	public void setProjectedCharacteristic(Characteristic value) {
		// value must be non-null because its proxied element is read and cast.
		getProxiedElement().setProjectedCharacteristic((uddl.v10.datamodel.conceptual.Characteristic) value.getProxiedElement());
	}
}

/*
 * Base adapter for EMF logical characteristics. Role name, lower bound, upper bound and the
 * specialized characteristic pass through typed EMF accessors. The description goes through the
 * named-property helpers instead. The static factory turns an EMF characteristic into a
 * CompositionImpl or a ParticipantImpl, and getSpecializes uses it to wrap the characteristic this
 * one specializes.
 */
package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

import uddl.v10.datamodel.logical.Composition;
import uddl.v10.datamodel.logical.Participant;

public abstract class CharacteristicImpl extends UDDLModelElementImpl implements Characteristic {

	/**
	 * The constructor is package-private, so concrete characteristic adapters must live in this
	 * package.
	 */
	CharacteristicImpl(uddl.v10.datamodel.logical.Characteristic emfLogicalCharacteristic, ModelEmfEcoreXmiResourceImpl emfEcoreArchitectureResource) {
		super(emfLogicalCharacteristic, emfEcoreArchitectureResource);
	}

	@Override
	public uddl.v10.datamodel.logical.Characteristic getProxiedElement() {
		return (uddl.v10.datamodel.logical.Characteristic) super.getProxiedElement();
	}

	@Override
	public String getRolename() {
		return this.getProxiedElement().getRolename();
	}

	@Override
	public void setRolename(String value) {
		this.getProxiedElement().setRolename(value);
	}

	@Override
	public Integer getLowerBound() {
		// The bounds are passed through as the EMF element stores them. No check is made that the
		// lower bound is not above the upper bound.
		return this.getProxiedElement().getLowerBound();
	}

	@Override
	public void setLowerBound(Integer value) {
		this.getProxiedElement().setLowerBound(value);
	}

	@Override
	public Integer getUpperBound() {
		return this.getProxiedElement().getUpperBound();
	}

	@Override
	public void setUpperBound(Integer value) {
		this.getProxiedElement().setUpperBound(value);
	}

	@Override
	public Characteristic getSpecializes() {
		// The result is null when nothing is specialized, or when the EMF characteristic is
		// neither a Composition nor a Participant.
		return CharacteristicImpl.getCharacteristicInstance(this.getProxiedElement().getSpecializes(), this.getResource());
	}

	@Override
	public void setSpecializes(Characteristic value) {
		// The value must be non-null, because it is unwrapped before the EMF setter is called.
		this.getProxiedElement().setSpecializes((uddl.v10.datamodel.logical.Characteristic)value.getProxiedElement());
	}

	@Override
	public String getDescription() {
		// Unlike the role name and the bounds, the description is looked up by the key
		// "description" through the inherited property helpers.
		return this.getStringPropertyValue("description");
	}

	@Override
	public void setDescription(String value) {
		this.setPropertyValue("description", value);
	}

	/**
	 * Composition is checked before Participant. A null element, a null resource, or another
	 * subtype gives null. For example, an EMF Participant with a resource becomes a
	 * ParticipantImpl.
	 */
	public static Characteristic getCharacteristicInstance(uddl.v10.datamodel.logical.Characteristic emfLogicalCharacteristic, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		Characteristic result = null;
		
		if(emfLogicalCharacteristic!=null && emfEcoreModelResource!=null) {
			if(emfLogicalCharacteristic instanceof Composition) {
				result = new CompositionImpl((Composition)emfLogicalCharacteristic, emfEcoreModelResource);
			} else if(emfLogicalCharacteristic instanceof Participant) {
				result = new ParticipantImpl((Participant)emfLogicalCharacteristic, emfEcoreModelResource);
			} 
		}
		
		return result;
	}
}

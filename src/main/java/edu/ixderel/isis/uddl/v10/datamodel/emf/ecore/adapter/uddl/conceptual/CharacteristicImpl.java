package edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.UDDLModelElementImpl;

import uddl.v10.datamodel.conceptual.Composition;
import uddl.v10.datamodel.conceptual.Participant;

/**
 * Common adapter for Compositions and Participants, mapping rolename, bounds, specialization and
 * description onto the EMF Characteristic.
 */
public abstract class CharacteristicImpl extends UDDLModelElementImpl implements Characteristic {
	/**
	 * 
	 * @param emfConceptualCharacteristic the EMF UDDL Characteristic instance that is being adapted.
	 * @param emfEcoreModelResource the EMF Resource to which the adapted EMF UDDL Characteristic instance belongs.
	 */
	CharacteristicImpl(uddl.v10.datamodel.conceptual.Characteristic emfConceptualCharacteristic, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource) {
		super(emfConceptualCharacteristic, emfEcoreModelResource);
	}

	@Override
	public uddl.v10.datamodel.conceptual.Characteristic getProxiedElement() {
		return (uddl.v10.datamodel.conceptual.Characteristic) super.getProxiedElement();
	}

	@Override
	public String getRolename() {
		return getProxiedElement().getRolename();
	}

	@Override
	public void setRolename(String value) {
		getProxiedElement().setRolename(value);
	}

	@Override
	public Integer getLowerBound() {
		return getProxiedElement().getLowerBound();
	}

	@Override
	public void setLowerBound(Integer value) {
		getProxiedElement().setLowerBound(value);
	}

	@Override
	public Integer getUpperBound() {
		return getProxiedElement().getUpperBound();
	}

	@Override
	public void setUpperBound(Integer value) {
		getProxiedElement().setUpperBound(value);
	}

	@Override
	public Characteristic getSpecializes() {
		// Yields null when nothing is specialized, or when the specialized characteristic is
		// neither a Composition nor a Participant.
		return getCharacteristicInstance(getProxiedElement().getSpecializes(), getResource());
	}

	@Override
	public void setSpecializes(Characteristic value) {
		// The argument must be non-null and wrap a conceptual Characteristic, or the cast fails.
		getProxiedElement().setSpecializes((uddl.v10.datamodel.conceptual.Characteristic) value.getProxiedElement());
	}
	
	@Override
	public String getDescription(){
		// Description is read through the generic property lookup by name, not a typed EMF
		// accessor.
		return this.getStringPropertyValue("description");
	}
	
	@Override
	public void setDescription(String value){
		this.setPropertyValue("description",value);
	}

	/**
	 * @param emfConceptualCharacteristic the EMF UDDL Characteristic for which the Characteristic domain wrapper instance is being retrieved.
	 * @param emfEcoreModelResource the UDDL Ecore resource to use for the Characteristic domain wrapper.
	 * @return the {@link edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Characteristic} 
	 * domain wrapper instance for the provided {@link uddl.v10.datamodel.conceptual.Characteristic uddl.v10.datamodel.conceptual.Characteristic} instance.
	 */
	public static Characteristic getCharacteristicInstance(uddl.v10.datamodel.conceptual.Characteristic emfConceptualCharacteristic, ModelEmfEcoreXmiResourceImpl emfEcoreModelResource){
		// Null input or a null resource gives null instead of a wrapper.
		if(emfConceptualCharacteristic != null && emfEcoreModelResource != null){
			// Composition is tested before Participant; an instance of neither type falls through
			// to null.
			if(emfConceptualCharacteristic instanceof Composition){
				return new CompositionImpl((Composition) emfConceptualCharacteristic, emfEcoreModelResource);
			} else if (emfConceptualCharacteristic instanceof Participant){
				return new ParticipantImpl((Participant) emfConceptualCharacteristic, emfEcoreModelResource);
			}
		}
		return null;
	}
}

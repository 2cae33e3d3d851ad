/*
 * Common base for platform characteristic adapters. Rolename, bounds and the specializes link are
 * forwarded straight to the wrapped EMF characteristic, while the description goes through the
 * inherited keyed property accessors. The static getCharacteristicInstance turns an EMF
 * characteristic into the right adapter subclass; getSpecializes uses it, and so do other adapters
 * such as CharacteristicPathNodeImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Characteristic;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.Composition;
import face.v30.face.datamodel.platform.Participant;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements
		Characteristic {
	/**
	 * Package-private, so only adapters in this package, such as CompositionImpl, can extend it.
	 */
	CharacteristicImpl(
			face.v30.face.datamodel.platform.Characteristic emfPlatformCharacteristic,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformCharacteristic, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.Characteristic getProxiedElement() {
		return (face.v30.face.datamodel.platform.Characteristic) super
				.getProxiedElement();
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
		return getCharacteristicInstance(getProxiedElement().getSpecializes(),
				getResource());
	}

	@Override
	public void setSpecializes(Characteristic value) {
		// A null adapter clears the link; otherwise the adapter's wrapped EMF element is stored,
		// cast to the EMF Characteristic type.
		getProxiedElement().setSpecializes(value == null ? null
				: (face.v30.face.datamodel.platform.Characteristic) value
						.getProxiedElement());
	}

	@Override
	public String getDescription() {
		return getStringPropertyValue("description");
	}

	@Override
	public void setDescription(String value) {
		this.setPropertyValue("description", value);
	}

	public static Characteristic getCharacteristicInstance(
			face.v30.face.datamodel.platform.Characteristic emfPlatformCharacteristic,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// Returns null for a missing element or resource, and also for any EMF characteristic that
		// is neither a Composition nor a Participant, so callers must handle null. Example: an EMF
		// Composition becomes a new CompositionImpl sharing the given resource.
		if (emfPlatformCharacteristic == null
				|| emfEcoreArchitectureModelResource == null)
			return null;

		if (emfPlatformCharacteristic instanceof Composition)
			return new CompositionImpl((Composition) emfPlatformCharacteristic,
					emfEcoreArchitectureModelResource);
		else if (emfPlatformCharacteristic instanceof Participant)
			return new ParticipantImpl((Participant) emfPlatformCharacteristic,
					emfEcoreArchitectureModelResource);
		else
			return null;
	}
}

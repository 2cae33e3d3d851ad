/*
 * Base adapter for platform characteristics, holding the rolename and the lower and upper bounds
 * shared by compositions and associated entities. Each accessor reads or writes the wrapped model
 * object directly. Changes therefore land in the model at once, and this class keeps no copy of
 * them.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Characteristic;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public abstract class CharacteristicImpl extends FACEModelElementImpl implements Characteristic {

	protected CharacteristicImpl(face.platform.Characteristic emfPlatformCharacteristic, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformCharacteristic, emfEcoreDataModelResource);
	}

	@Override
	public face.platform.Characteristic getProxiedElement() {
		return (face.platform.Characteristic)super.getProxiedElement();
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
	public int getLowerBound() {
		return getProxiedElement().getLowerBound();
	}

	@Override
	public void setLowerBound(int value) {
		// Bounds pass through unchecked, so nothing here keeps the lower bound at or below the
		// upper bound.
		getProxiedElement().setLowerBound(value);
	}

	@Override
	public int getUpperBound() {
		return getProxiedElement().getUpperBound();
	}

	@Override
	public void setUpperBound(int value) {
		getProxiedElement().setUpperBound(value);
	}

}

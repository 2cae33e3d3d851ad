/*
 * Adapts a platform fixed-point primitive, passing its digits and scale straight to and from the
 * wrapped model object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Fixed;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class FixedImpl extends IDLPrimitiveImpl implements Fixed {

	public FixedImpl(face.platform.Fixed emfPlatformFixed, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformFixed, emfEcoreDataModelResource);
	}

	@Override
	public face.platform.Fixed getProxiedElement() {
		return (face.platform.Fixed)super.getProxiedElement();
	}

	@Override
	public int getDigits() {
		return getProxiedElement().getDigits();
	}

	@Override
	public void setDigits(int value) {
		// No range check is made here, so any int, including zero or a negative value, is stored
		// as given.
		getProxiedElement().setDigits(value);
	}

	@Override
	public int getScale() {
		return getProxiedElement().getScale();
	}

	@Override
	public void setScale(int value) {
		getProxiedElement().setScale(value);
	}

}

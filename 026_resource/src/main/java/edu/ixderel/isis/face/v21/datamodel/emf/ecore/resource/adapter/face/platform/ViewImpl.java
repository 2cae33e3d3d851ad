/*
 * Adapts an EMF platform View to the data model's View interface. Reads take values from the
 * wrapped EMF View and wrap them in new adapters bound to the same resource. Writes unwrap adapter
 * arguments back to EMF objects. New characteristic projections are created here and added
 * straight into the View's characteristic list.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * View implementation for EMF/Ecore.
 */
public class ViewImpl extends ElementImpl implements View {
	/**
	 * Class constructor specifying the View to adapt.
	 * 
	 * @param emfPlatformView
	 *            An EMF/Ecore object implementing the FACE Platform Model View.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public ViewImpl(face.platform.View emfPlatformView, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformView, emfEcoreDataModelResource);
	}

	@Override
	public face.platform.View getProxiedElement() {
		return (face.platform.View) super.getProxiedElement();
	}

	public CharacteristicProjection createCharacteristicProjection(String roleName) {
		face.platform.CharacteristicProjection newCharacteristicProjection = this.getElementFactory()
				.createCharacteristicProjection();
		newCharacteristicProjection.setRolename(roleName);
		// Adding to this list is what stores the projection in the model; the returned adapter
		// wraps that same EMF object.
		this.getProxiedElement().getCharacteristic().add(newCharacteristicProjection);
		return new CharacteristicProjectionImpl(newCharacteristicProjection, this.getResource());
	}

	public List<CharacteristicProjection> getCharacteristicProjections() {
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		for (face.platform.CharacteristicProjection emfCharacteristicProjection : this.getProxiedElement()
				.getCharacteristic()) {
			// Each call makes a fresh adapter per element, so two calls give different adapter
			// objects over the same EMF data.
			characteristicProjectionList.add(new CharacteristicProjectionImpl(emfCharacteristicProjection, this
					.getResource()));
		}
		// Read-only snapshot, empty when the View has no characteristics.
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	public edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.View getRealizes() {
		face.logical.View emfLogicalView = this.getProxiedElement().getRealizes();
		// An unset realizes link yields null instead of an adapter.
		if (emfLogicalView != null) {
			return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.logical.ViewImpl(
					emfLogicalView, this.getResource());
		} else {
			return null;
		}
	}

	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.logical.View value) {
		// The value must be non-null and wrap a logical View, since its proxied element is cast to
		// face.logical.View.
		this.getProxiedElement().setRealizes((face.logical.View) value.getProxiedElement());
	}
}

/*
 * Adapts an EMF logical view, through which characteristic projections are created and listed, and
 * which can realize a conceptual view. Created projections are appended to the EMF characteristic
 * collection, so they appear in later listings.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.logical.View;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewImpl extends ElementImpl implements View {

	public ViewImpl(face.logical.View emfLogicalView, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalView, emfEcoreDataModelResource);
	}

	@Override
	public face.logical.View getProxiedElement() {
		return (face.logical.View)super.getProxiedElement();
	}

	@Override
	public CharacteristicProjection createCharacteristicProjection(String roleName) {
		face.logical.CharacteristicProjection newCharacteristicProjection = getElementFactory().createCharacteristicProjection();
		// The role name is set before the projection joins the view's characteristics.
		newCharacteristicProjection.setRolename(roleName);
		getProxiedElement().getCharacteristic().add(newCharacteristicProjection);
		return new CharacteristicProjectionImpl(newCharacteristicProjection, getResource());
	}

	@Override
	public List<CharacteristicProjection> getCharacteristicProjections() {
		// Builds a fresh list of new adapters on each call. It is a snapshot, so projections added
		// later do not appear in it.
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		for (face.logical.CharacteristicProjection emfCharacteristicProjection : getProxiedElement().getCharacteristic()) {
			characteristicProjectionList.add(new CharacteristicProjectionImpl(emfCharacteristicProjection, getResource()));
		}
		// Adding or removing through the returned list throws UnsupportedOperationException; use
		// createCharacteristicProjection to add projections.
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	@Override
	public edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View getRealizes() {
		face.conceptual.View emfConceptualView = getProxiedElement().getRealizes(); 
		if (emfConceptualView != null)
			return new edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.ViewImpl(emfConceptualView, getResource());
		else
			return null;
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View value) {
		// A null value throws NullPointerException because its proxied element is read. The cast
		// assumes a conceptual view adapter.
		getProxiedElement().setRealizes((face.conceptual.View)value.getProxiedElement());
	}

}

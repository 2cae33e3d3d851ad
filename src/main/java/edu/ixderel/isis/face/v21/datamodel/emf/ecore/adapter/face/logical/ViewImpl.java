/*
 * Adapts an EMF logical view, exposing its characteristic projections and the conceptual view it
 * realizes. New projections come from the element factory and are appended to the EMF
 * characteristic list. getCharacteristicProjections later wraps that list's entries in fresh
 * adapters.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.CharacteristicProjection;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.View;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ViewImpl extends ElementImpl implements
		View {

	public ViewImpl(
			face.v21.face.logical.View emfLogicalView,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfLogicalView, emfEcoreDataModelResource);
	}

	@Override
	public face.v21.face.logical.View getProxiedElement() {
		return (face.v21.face.logical.View) super
				.getProxiedElement();
	}
	
	@Override
	public CharacteristicProjection createCharacteristicProjection(String roleName) {
		face.v21.face.logical.CharacteristicProjection newCharacteristicProjection = 
				getElementFactory().createCharacteristicProjection();
		// Only the role name is set here. The caller fills in the rest through the returned
		// adapter, which wraps the same EMF object just added.
		newCharacteristicProjection.setRolename(roleName);
		getProxiedElement().getCharacteristic().add(newCharacteristicProjection);
		return new CharacteristicProjectionImpl(newCharacteristicProjection, this.getResource());
	}

	@Override
	public List<CharacteristicProjection> getCharacteristicProjections() {
		// The result is a read-only snapshot: adding to it throws UnsupportedOperationException,
		// and projections added to the view afterwards do not appear in it.
		List<CharacteristicProjection> characteristicProjectionList = new ArrayList<CharacteristicProjection>();
		for (face.v21.face.logical.CharacteristicProjection emfCharacteristicProjection : 
				getProxiedElement().getCharacteristic()) {
				characteristicProjectionList.add(
						new CharacteristicProjectionImpl(emfCharacteristicProjection, this.getResource()));			
		}
		return Collections.unmodifiableList(characteristicProjectionList);
	}

	@Override
	public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View getRealizes() {
		face.v21.face.conceptual.View emfConceptualView = 
				getProxiedElement().getRealizes();
		// Wraps the result with the conceptual ViewImpl rather than this logical class, because
		// the realized view is a conceptual element.
		if (emfConceptualView != null) {
			return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.ViewImpl(
				emfConceptualView, this.getResource());
		} else {
			return null;
		}
	}

	/**
	 * The value must be non-null, as it is unwrapped without a check.
	 */
	@Override
	public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View value) {
		getProxiedElement().setRealizes(
				(face.v21.face.conceptual.View) value.getProxiedElement());
	}

}

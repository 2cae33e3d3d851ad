/*
 * Base for model-element adapters: maps the UUID accessors onto the resource-held ID of the
 * wrapped EObject and exposes that EObject as the proxied element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

public abstract class FACEModelElementImpl extends FACEDataModelEmfEcoreResourceElementProxy implements FACEModelElement {

	protected FACEModelElementImpl(final EObject _ecoreObject, final DataModelResourceImpl _emfEcoreDataModelResource) {
		super(_ecoreObject, _emfEcoreDataModelResource);
	}

	@Override
	public String getUUID() {
		return this.getEcoreElementID();
	}

	@Override
	public void setUUID(String value) {
		this.setEcoreElementID(value);
	}

	/**
	 * Returns the same value as getUUID, read from the resource on each call.
	 */
	public String getElementID() {
		return getUUID();
	}
	
	@Override
	public org.eclipse.emf.ecore.EObject getProxiedElement() {
		return getEcoreElement();
	}

}

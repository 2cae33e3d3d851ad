/*
 * Wraps an EMF EObject together with the DataModelResourceImpl that holds it, so that subclasses
 * read and write the element's ID through that resource instead of on the object itself. Both ID
 * accessors pass the wrapped object to the resource, and getElementFactory returns null unless a
 * subclass overrides it.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

public abstract class FACEDataModelEmfEcoreResourceElementProxy {
	
	private final DataModelResourceImpl emfEcoreDataModelResource;
	
	private final EObject ecoreObject;

	FACEDataModelEmfEcoreResourceElementProxy(final EObject _ecoreObject, final DataModelResourceImpl _emfEcoreDataModelResource) {
		this.ecoreObject = _ecoreObject;
		this.emfEcoreDataModelResource = _emfEcoreDataModelResource;
	}
	
	/**
	 * Proxies built on the same EObject pass the same object to the resource, so they set and read
	 * one shared ID.
	 */
	void setEcoreElementID(final String _uuid) {
		this.emfEcoreDataModelResource.setEcoreElementID(ecoreObject, _uuid);
	}
	
	String getEcoreElementID() {
		return this.emfEcoreDataModelResource.getEcoreElementID(ecoreObject);
	}
	
	EObject getEcoreElement() {
		return this.ecoreObject;
	}
	
	protected DataModelResourceImpl getResource() {
		return this.emfEcoreDataModelResource;
	}
	
	protected EFactory getElementFactory() {
		return null;
	}
}

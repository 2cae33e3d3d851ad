/*
 * Holds an Ecore EObject together with the DataModelResourceImpl that stores it, and gives
 * subclasses access to both. Reads and writes of the object's ID go through the resource, keyed by
 * that object. The base getElementFactory returns null, so subclasses that create child elements
 * override it.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * The proxy part of the Proxy pattern implementation for all Ecore based
 * elements of the FACE DataModel Schema.
 *
 */
public abstract class FACEDataModelEmfEcoreResourceElementProxy {
    private final DataModelResourceImpl emfEcoreDataModelResource;
    private EObject ecoreObject;

    protected FACEDataModelEmfEcoreResourceElementProxy(EObject ecoreObject,
            DataModelResourceImpl emfEcoreDataModelResource) {
        this.ecoreObject = ecoreObject;
        this.emfEcoreDataModelResource = emfEcoreDataModelResource;
    }

    /**
     * The resource stores the ID under the wrapped object, so any two wrappers over the same
     * object see the same ID.
     */
    protected void setEcoreElementID(String uuid) {
        emfEcoreDataModelResource.setEcoreElementID(ecoreObject, uuid);
    }

    protected String getEcoreElementID() {
        return emfEcoreDataModelResource.getEcoreElementID(ecoreObject);
    }

    protected EObject getEcoreElement() {
        return ecoreObject;
    }

    protected DataModelResourceImpl getResource() {
        return emfEcoreDataModelResource;
    }

    protected EFactory getElementFactory() {
        return null;
    }
}

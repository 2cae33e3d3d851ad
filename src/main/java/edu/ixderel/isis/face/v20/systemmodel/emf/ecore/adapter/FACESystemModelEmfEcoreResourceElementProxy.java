/*
 * Root of the system-model adapters: it holds the wrapped EObject and the SystemModelResourceImpl
 * it belongs to, and gives subclasses access to both. Element IDs are read and written through the
 * resource rather than on the EObject itself. New model objects come from the SdkitkFactory
 * singleton, and the paired data-model resource is reached through the system-model resource.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

import sdkitk.SdkitkFactory;

public abstract class FACESystemModelEmfEcoreResourceElementProxy {
    private final SystemModelResourceImpl emfEcoreSystemModelResource;
    private EObject ecoreObject; 
    
    protected FACESystemModelEmfEcoreResourceElementProxy(EObject ecoreObject, SystemModelResourceImpl emfEcoreSystemModelResource) {
        this.ecoreObject = ecoreObject;
        this.emfEcoreSystemModelResource = emfEcoreSystemModelResource;
    }

    /**
     * The ID is kept in the resource, keyed by the wrapped object, not stored as a field of the
     * EObject.
     */
    protected void setEcoreElementID(String uuid) {
    	emfEcoreSystemModelResource.setEcoreElementID(ecoreObject, uuid);
    }

    protected String getEcoreElementID() {
        return emfEcoreSystemModelResource.getEcoreElementID(ecoreObject);
    }

    protected EObject getEcoreElement() {
        return ecoreObject;
    }
    
    protected SystemModelResourceImpl getResource() {
        return emfEcoreSystemModelResource;
    }

    protected SdkitkFactory getElementFactory() {
        return SdkitkFactory.eINSTANCE;
    }
    
    protected DataModelResourceImpl getDataModelResource() {
        return emfEcoreSystemModelResource.getDataModelResource();
    }
}

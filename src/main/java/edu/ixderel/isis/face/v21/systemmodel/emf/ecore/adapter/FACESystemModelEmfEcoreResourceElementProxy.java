/*
 * Common base for system model adapters. It keeps the wrapped EObject and the resource that object
 * belongs to, and routes ID reads and writes through that resource. Subclasses use getResource to
 * wrap related objects and getElementFactory to create new model objects.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

import zalrira.SdkitkFactory;

public abstract class FACESystemModelEmfEcoreResourceElementProxy {
  
  private final SystemModelResourceImpl emfEcoreSystemModelResource;
    
  private EObject ecoreObject;

  protected FACESystemModelEmfEcoreResourceElementProxy(EObject ecoreObject, SystemModelResourceImpl emfEcoreSystemModelResource) {
    this.ecoreObject = ecoreObject;
    this.emfEcoreSystemModelResource = emfEcoreSystemModelResource;
  }
  
  /**
   * The ID is kept by the resource and keyed by the wrapped object, not in a field of this proxy.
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
    // Every proxy gets the same factory instance, whatever resource it belongs to.
    return SdkitkFactory.eINSTANCE;
  }
  
  protected DataModelResourceImpl getDataModelResource() {
    return emfEcoreSystemModelResource.getDataModelResource();
  }
  
}

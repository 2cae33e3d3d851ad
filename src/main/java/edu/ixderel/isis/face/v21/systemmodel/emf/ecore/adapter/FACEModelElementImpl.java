/*
 * Base adapter that gives system model elements their FACEModelElement identity. It reads and
 * writes the UUID through the owning resource, not on the wrapped EObject, and exposes that
 * EObject as the proxied element.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

public abstract class FACEModelElementImpl extends FACESystemModelEmfEcoreResourceElementProxy implements FACEModelElement {
  
  protected FACEModelElementImpl(EObject ecoreObject, SystemModelResourceImpl emfEcoreSystemModelResource) {
    super(ecoreObject, emfEcoreSystemModelResource);
  }
  
  @Override
  public String getUUID() {
    return getEcoreElementID();
  }
  
  @Override
  public void setUUID(String value) {
    setEcoreElementID(value);
  }
  
  @Override
  public String getElementID() {
    // getElementID and getUUID return the same value, so a change to how the UUID is stored
    // affects both.
    return getUUID();
  }
  
  @Override
  public EObject getProxiedElement() {
    return getEcoreElement();
  }
  
}

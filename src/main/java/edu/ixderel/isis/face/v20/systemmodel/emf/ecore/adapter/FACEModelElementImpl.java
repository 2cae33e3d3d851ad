/*
 * Base adapter that meets the FACEModelElement contract by routing identity through the owning
 * resource. The UUID and the element ID are both the ID the resource holds for the wrapped
 * EObject. getProxiedElement exposes that EObject, and subclasses narrow it with casts.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

public abstract class FACEModelElementImpl extends FACESystemModelEmfEcoreResourceElementProxy implements FACEModelElement {
    protected FACEModelElementImpl(EObject ecoreObject, final SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(ecoreObject, emfEcoreSystemModelResource);
    }

    @Override
    public String getUUID() {
        return getEcoreElementID();
    }

    @Override
    public void setUUID(final String value) {
        setEcoreElementID(value);
    }

    @Override
    public String getElementID() {
        return getUUID();
    }

    @Override
    public EObject getProxiedElement() {
        return getEcoreElement();
    }
}

/*
 * Root of the system model adapters. It narrows the stored EMF element to sdkitk.SDKITKElement and
 * forwards name and description to it, so the wrapper holds no values of its own.
 */
package edu.ixderel.isis.face.v20.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v20.systemmodel.adapter.SDKITKElement;
import edu.ixderel.isis.face.v20.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

public abstract class SDKITKElementImpl extends FACEModelElementImpl implements SDKITKElement {

    protected SDKITKElementImpl(sdkitk.SDKITKElement emfSDKITKElement,
                                    SystemModelResourceImpl emfEcoreSystemModelResource) {
        super(emfSDKITKElement, emfEcoreSystemModelResource);
    }

    /**
     * Subclasses narrow this further to their own element type, each by casting the result of this
     * method.
     */
    @Override
    public sdkitk.SDKITKElement getProxiedElement() {
        return (sdkitk.SDKITKElement) super.getProxiedElement();
    }

    /**
     * Name and description pass through unchanged, so null or empty strings are neither checked
     * nor replaced.
     */
    @Override
    public String getName() {
        return getProxiedElement().getName();
    }

    @Override
    public void setName(String value) {
        getProxiedElement().setName(value);
    }

    @Override
    public String getDescription() {
        return getProxiedElement().getDescription();
    }

    @Override
    public void setDescription(String value) {
        getProxiedElement().setDescription(value);
    }
}

/*
 * Abstract adapter base for system model elements that forwards name and description to the
 * wrapped zalrira SDKITKElement; SDKITKContainerImpl and ProcessImpl build on it.
 */
package edu.ixderel.isis.face.v21.systemmodel.emf.ecore.adapter;

import edu.ixderel.isis.face.v21.systemmodel.adapter.SDKITKElement;
import edu.ixderel.isis.face.v21.systemmodel.emf.ecore.resource.SystemModelResourceImpl;

/**
 * 
 * Abstract adapter class for SDKITKElement in the SystemModel namespace that wraps the EMF instance of <emph>SDKITKElement</emph>.
 *
 */
public abstract class SDKITKElementImpl
	extends FACEModelElementImpl
	implements SDKITKElement {


	protected SDKITKElementImpl(zalrira.SDKITKElement emfSDKITKElement, SystemModelResourceImpl emfEcoreSystemModelResource){
		super(emfSDKITKElement, emfEcoreSystemModelResource);
	}

	@Override
	public zalrira.SDKITKElement getProxiedElement() {
		// SDKITKContainerImpl and ProcessImpl narrow this result further with their own casts.
		return (zalrira.SDKITKElement)super.getProxiedElement(); 
	}
	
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
		// Null and empty descriptions are passed through unchanged.
		getProxiedElement().setDescription(value);

	}

}

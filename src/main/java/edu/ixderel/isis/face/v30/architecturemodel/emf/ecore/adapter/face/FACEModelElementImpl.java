/*
 * Maps the UUID of the FACEModelElement interface onto the ID that the resource keeps for the
 * wrapped EObject. It also exposes that EObject as the proxied element, which subclasses narrow to
 * their own EMF types.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

public abstract class FACEModelElementImpl extends FACEArchitectureModelEmfEcoreResourceElementProxy implements FACEModelElement {

	protected FACEModelElementImpl(EObject emfModelElement, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfModelElement, emfEcoreArchitectureModelResource);
	}

	@Override
	public String getUUID() { 
		return super.getEcoreElementID(); 
	}
	
	@Override
	public void setUUID(String value) {
		super.setEcoreElementID(value); 
	}

	/**
	 * Alias for getUUID, so both names always return the same value.
	 */
	public String getElementID() { 
		return getUUID(); 
	}

	@Override
	public EObject getProxiedElement() {
		return super.getEcoreElement();
	}

}

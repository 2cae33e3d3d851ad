/*
 * Adds UUID access and log formatting on top of the resource proxy. The UUID is the ID that the
 * resource holds for the wrapped EMF object, and getElementID is another name for that same value.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.model.element.FACEModelElement;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import org.apache.logging.log4j.util.StringBuilderFormattable;
import org.eclipse.emf.ecore.EObject;

public abstract class FACEModelElementImpl extends FACEArchitectureModelEmfEcoreResourceElementProxy implements FACEModelElement, StringBuilderFormattable {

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
	 * formatTo uses this method, so a subclass that overrides getUUID also changes the text
	 * written to logs.
	 */
	public String getElementID() { 
		return getUUID(); 
	}

	@Override
	public EObject getProxiedElement() {
		return super.getEcoreElement();
	}

	/**
	 * Log parameters print the element ID unless a subclass formats more.
	 */
	@Override
	public void formatTo(StringBuilder buffer) {
		buffer.append(getElementID());
	}

}

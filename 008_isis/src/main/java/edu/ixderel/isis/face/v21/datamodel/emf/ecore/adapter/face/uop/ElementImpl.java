/*
 * Abstract base for UoP element wrappers. It forwards construction to the face-level ElementImpl
 * of the same simple name and supplies the UoP factory to subclasses.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.uop.UopFactory;

/**
 * Abstract wrapper implementation for the FACE Unit of Portability (UoP) elements.
 *
 */
public abstract class ElementImpl 
	extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl 
	implements Element {
	
	protected ElementImpl(face.v21.face.uop.Element emfUoPModelElement, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfUoPModelElement, emfEcoreDataModelResource);
	}

	/**
	 * Returns the UopFactory.eINSTANCE singleton, so subclasses create new UoP model objects
	 * through the UoP package's factory.
	 */
	protected UopFactory getElementFactory() {
		return UopFactory.eINSTANCE;
	}

}

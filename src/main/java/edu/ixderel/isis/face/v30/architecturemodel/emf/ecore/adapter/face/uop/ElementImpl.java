/*
 * Abstract base for adapters of EMF uop elements. It passes the EMF element and the resource to
 * the shared ElementImpl and returns the uop factory singleton from getElementFactory, which
 * subclasses such as AbstractUoPImpl use to create new child elements.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.uop.UopFactory;

public abstract class ElementImpl
    extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
    implements Element {
    ElementImpl(final face.v30.face.uop.Element emfUoPElement,
    		final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfUoPElement, emfEcoreArchitectureModelResource);
    }
    
    @Override
    protected UopFactory getElementFactory() {
    	return UopFactory.eINSTANCE;
    }
}

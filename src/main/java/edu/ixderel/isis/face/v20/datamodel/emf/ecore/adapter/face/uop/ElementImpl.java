/*
 * Abstract base for UOP adapter elements that fixes their element factory to the UOP package's
 * singleton, so any code asking such an adapter for its factory receives UopFactory.eINSTANCE.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.uop.Element;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.uop.UopFactory;

public abstract class ElementImpl extends edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.ElementImpl
        implements Element {

    /*
     * protected constructor
     */
    protected ElementImpl(final face.uop.Element emfUoPModelElement, 
            final DataModelResourceImpl emfEcoreDataModelResource) {
        // The constructor is protected, so only subclasses and this package can create one.
        // Wrapping and resource binding are handled by the generic face ElementImpl.
        super(emfUoPModelElement, emfEcoreDataModelResource);        
    }

    @Override
    protected UopFactory getElementFactory() {
        return UopFactory.eINSTANCE;
    }
}

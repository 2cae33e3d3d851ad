/*
 * Turns an EMF logical composable element into the matching FACE adapter, and is used to resolve a
 * composition's type. Entities are handed on to the entity factory and measurements get a
 * measurement adapter. Anything else, or a null argument, yields null. The class is
 * package-private, so only adapters in this package use the factory.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Entity;
import face.v21.face.logical.Measurement;

/**
 * This is an adapter class used to adapt the ComposableElement from EMF to FACE
 *
 */
class ComposableElementImpl extends ElementImpl implements ComposableElement {
    ComposableElementImpl(face.v21.face.logical.ComposableElement emfLogicalComposableElement,
                          DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalComposableElement, emfEcoreDataModelResource);
    }

    public static ComposableElement getComposableElementInstance(
            face.v21.face.logical.ComposableElement emfLogicalComposableElement,
            DataModelResourceImpl emfEcoreDataModelResource) {
        if (null != emfLogicalComposableElement && null != emfEcoreDataModelResource) {
            // Entity is tested first and delegated so that the entity factory can choose the
            // subtype adapter; a measurement goes straight to its own adapter.
            if (emfLogicalComposableElement instanceof Entity) {
                return EntityImpl.getEntityInstance((Entity)emfLogicalComposableElement, emfEcoreDataModelResource);
            }
            else if (emfLogicalComposableElement instanceof Measurement) {
                return new MeasurementImpl((Measurement)emfLogicalComposableElement, emfEcoreDataModelResource);
            }
        }
        return null;
    }
}

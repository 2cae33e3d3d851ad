/*
 * Adapts an EMF logical composition, a characteristic whose type is a composable element, and
 * links it to the conceptual composition it realizes. Role name and bounds come from the
 * characteristic base. The type is resolved through the composable-element factory, and every
 * setter unwraps the given adapter and casts it to the EMF type.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the Composition from EMF to FACE
 *
 */
public class CompositionImpl extends CharacteristicImpl implements Composition {
    public CompositionImpl(face.v21.face.logical.Composition emfLogicalComposition,
                           DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfLogicalComposition, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.Composition getProxiedElement() {
        return (face.v21.face.logical.Composition)super.getProxiedElement();
    }

    @Override
    public ComposableElement getType() {
        // Returns null when the stored type is unset, or when it is neither an entity nor a
        // measurement, since that is what the factory yields.
        return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(ComposableElement value) {
        // A null value throws NullPointerException, and an adapter whose element is not an EMF
        // logical composable element throws ClassCastException.
        getProxiedElement().setType((face.v21.face.logical.ComposableElement)value.getProxiedElement());
    }

    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition getRealizes() {
        face.v21.face.conceptual.Composition emfConceptualComposition = getProxiedElement().getRealizes();

        // Null when no realization is set; otherwise a fresh conceptual adapter that shares this
        // resource.
        if (null != emfConceptualComposition) {
            return new edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.CompositionImpl(emfConceptualComposition, getResource());
        }
        return null;
    }

    @Override
    public void setRealizes(edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition value) {
        getProxiedElement().setRealizes((face.v21.face.conceptual.Composition)value.getProxiedElement());
    }
}

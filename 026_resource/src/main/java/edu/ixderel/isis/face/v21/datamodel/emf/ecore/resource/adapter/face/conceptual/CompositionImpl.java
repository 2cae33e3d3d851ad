/*
 * Adapts a conceptual composition, a characteristic whose type may be any composable element, to
 * the resource-level Composition interface. The type is read through ComposableElementImpl's
 * factory and written back as the raw EMF element.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Composition;

public class CompositionImpl extends CharacteristicImpl implements Composition {

    public CompositionImpl(face.conceptual.Composition emfConceptualComposition, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualComposition, emfEcoreDataModelResource);
    }


    @Override
    public face.conceptual.Composition getProxiedElement() {

        return (face.conceptual.Composition) super.getProxiedElement();
    }


    public ComposableElement getType() {

        // Returns null when no type is set; otherwise the type is an entity, association or
        // observable wrapper, chosen by the EMF element's runtime type.
        return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
    }


    public void setType(ComposableElement value) {

        // The value must be non-null, and the cast needs its proxied element to be a conceptual
        // ComposableElement.
        getProxiedElement().setType((face.conceptual.ComposableElement) value.getProxiedElement());
    }

}

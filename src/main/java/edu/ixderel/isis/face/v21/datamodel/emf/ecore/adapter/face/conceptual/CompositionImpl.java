/*
 * Adapts a composition characteristic whose type can be any composable element. When read, the
 * type is resolved to an entity, association or observable adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition {
    public CompositionImpl(face.v21.face.conceptual.Composition emfConceptualComposition, DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConceptualComposition, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.conceptual.Composition getProxiedElement() {
        return (face.v21.face.conceptual.Composition)super.getProxiedElement();
    }

    @Override
    public ComposableElement getType() {
        return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(ComposableElement value) {
        getProxiedElement().setType((face.v21.face.conceptual.ComposableElement) value.getProxiedElement());
    }
}

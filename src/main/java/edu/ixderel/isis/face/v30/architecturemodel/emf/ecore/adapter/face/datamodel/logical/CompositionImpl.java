/*
 * Wraps an EMF logical composition, a characteristic whose type is a composable element and which
 * may realize a conceptual composition. The type is rewrapped through ComposableElementImpl's
 * factory on each read, and the realized conceptual composition is wrapped with the conceptual
 * CompositionImpl. Both setters unwrap their adapter argument to the EMF object.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CompositionImpl extends CharacteristicImpl implements Composition {

    public CompositionImpl(
            final face.v30.face.datamodel.logical.Composition emfLogicalComposition,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfLogicalComposition, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.logical.Composition getProxiedElement() {
        return (face.v30.face.datamodel.logical.Composition) super.getProxiedElement();
    }

    @Override
    public ComposableElement getType() {
        return ComposableElementImpl.getComposableElementInstance(
                getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(final ComposableElement type) {
        getProxiedElement().setType(
                (face.v30.face.datamodel.logical.ComposableElement) type.getProxiedElement());
    }

    @Override
    public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition getRealizes() {
        final face.v30.face.datamodel.conceptual.Composition emfConceptualComposition = getProxiedElement()
                .getRealizes();
        if (emfConceptualComposition != null) {
            return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.CompositionImpl(
                    emfConceptualComposition, getResource());
        } else {
            return null;
        }
    }

    @Override
    public void setRealizes(
            final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition conceptualComposition) {
        getProxiedElement().setRealizes(
                (face.v30.face.datamodel.conceptual.Composition) conceptualComposition
                        .getProxiedElement());
    }

}

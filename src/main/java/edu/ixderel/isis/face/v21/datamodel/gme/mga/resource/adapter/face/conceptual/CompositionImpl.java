/*
 * Adapts a model reference as a composition whose type may be either an entity or an observable.
 * The type is looked up through the ComposableElementImpl factory.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Composition;

import org.veltaren.gme.mga.MgaReference;

/**
 *
 * A representation of the model object 'Composition'.
 */
public class CompositionImpl extends CharacteristicImpl
    implements Composition {

    public CompositionImpl(MgaReference mgaConceptualComposition,
            DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualComposition, mgaDataModelResource);
    }

    public ComposableElement getType() {
        return ComposableElementImpl.getComposableElementInstance(
                getReferenceType(), getResource());
    }

    /**
     * The value must be non-null, because its proxied element is read to find the model object to
     * point at.
     */
    public void setType(ComposableElement value) {
        setReferenceType(
                getFcoInstance(value.getProxiedElement()));
    }

}

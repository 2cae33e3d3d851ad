/*
 * Characteristic adapter for an EMF conceptual Composition, whose extra feature is its type, a
 * composable element that is unwrapped on set and rewrapped through the composable-element factory
 * on get.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.ComposableElement;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.Composition;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CompositionImpl
            extends CharacteristicImpl
            implements Composition
{
    public CompositionImpl(
                face.v30.face.datamodel.conceptual.Composition   emfConceptualComposition,
                ArchitectureModelResourceImpl                    emfEcoreArchitectureModelResource)
    {
        super(emfConceptualComposition, emfEcoreArchitectureModelResource);
    }

    @Override
    public face.v30.face.datamodel.conceptual.Composition getProxiedElement()
    {
        return (face.v30.face.datamodel.conceptual.Composition)super.getProxiedElement();
    }

    @Override
    public ComposableElement getType()
    {
        // Yields an EntityImpl, AssociationImpl or ObservableImpl, or null when the type is unset
        // or of another kind.
        return ComposableElementImpl.getComposableElementInstance(getProxiedElement().getType(), getResource());
    }

    @Override
    public void setType(ComposableElement value)
    {
        // value must be non-null, because it is unwrapped to its EMF element before being set.
        getProxiedElement().setType((face.v30.face.datamodel.conceptual.ComposableElement)value.getProxiedElement());
    }    
}

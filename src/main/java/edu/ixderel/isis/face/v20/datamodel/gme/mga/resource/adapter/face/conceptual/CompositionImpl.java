package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.conceptual;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.ComposableElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Composition;

import org.veltaren.gme.mga.MgaReference;

/**
 * Wraps a "C_Composition" reference whose target is the composed element's type.
 */
public class CompositionImpl extends CharacteristicImpl implements Composition {

    /**
     * @see CharacteristicImpl#CharacteristicImpl(MgaReference, DataModelResourceImpl)
     * Proxy to the object's superclass' (CharacteristicImpl's) constructor
     */
    public CompositionImpl(MgaReference mgaConceptualComposition, DataModelResourceImpl mgaDataModelResource) {
        super(mgaConceptualComposition, mgaDataModelResource);
    }

    /**
     * @see Composition#getType()
     * This Java OO pointer is an interface to a MgaReference in the MGA DataModel project.
     * The type of the composition is the FCO this reference points to, wrapped as the
     * matching ComposableElement (Observable, InformationElement, Entity or Association).
     */
    @Override
    public ComposableElement getType() {
        // May return null when the reference is unset or its target kind is not composable.
        return ComposableElementImpl.getComposableElementInstance(
                getReferenceType(),
                getResource());
    }

    /**
     * @param value element to be assigned as this composition's type
     * @see Composition#setType(ComposableElement)
     * Points this MgaReference at the FCO proxied by the given element.
     */
    @Override
    public void setType(ComposableElement value) {
        // The value must be non-null.
        setReferenceType(getFcoInstance(value.getProxiedElement()));
    }
}

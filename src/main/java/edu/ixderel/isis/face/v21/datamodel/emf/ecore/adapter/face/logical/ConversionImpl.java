/*
 * Adapts an EMF logical conversion between two convertible elements, a source and a destination.
 * Setters store the unwrapped EMF element of the given adapter. Getters pass the stored EMF
 * element through one helper that wraps it only when it is a unit. Subclasses such as the affine
 * conversion adapter add their own numeric fields on top.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Conversion;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.ConvertibleElement;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.logical.Unit;

/**
 * This is an adapter class used to adapt the Conversion from EMF to FACE
 *
 */
public class ConversionImpl extends ElementImpl implements Conversion {
    public ConversionImpl(face.v21.face.logical.Conversion emfConversion,
                          DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfConversion, emfEcoreDataModelResource);
    }

    @Override
    public face.v21.face.logical.Conversion getProxiedElement() {
        return (face.v21.face.logical.Conversion)super.getProxiedElement();
    }

    @Override
    public ConvertibleElement getDestination() {
        return getConvertibleElement(getProxiedElement().getDestination());
    }

    @Override
    public void setDestination(ConvertibleElement value) {
        // Any convertible adapter is accepted here, not just units, though the getter hands back
        // only units.
        getProxiedElement().setDestination((face.v21.face.logical.ConvertibleElement)value.getProxiedElement());
    }

    @Override
    public ConvertibleElement getSource() {
        return getConvertibleElement(getProxiedElement().getSource());
    }

    @Override
    public void setSource(ConvertibleElement value) {
        getProxiedElement().setSource((face.v21.face.logical.ConvertibleElement)value.getProxiedElement());
    }

    /**
     * Only units are adapted: a null reference or any other convertible element yields null, so a
     * getter can return null even when the EMF side holds a value. Each call builds a new unit
     * adapter on this object's resource.
     */
    private ConvertibleElement getConvertibleElement(face.v21.face.logical.ConvertibleElement emfConvertibleElement) {
        if (null != emfConvertibleElement && emfConvertibleElement instanceof Unit) {
            return new UnitImpl((Unit)emfConvertibleElement, getResource());
        }
        return null;
    }
}

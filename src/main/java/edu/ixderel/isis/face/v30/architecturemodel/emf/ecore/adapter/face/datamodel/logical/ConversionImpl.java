/*
 * Wraps an EMF logical conversion between two convertible elements, its source and its
 * destination. The setters unwrap the adapter argument to its EMF element. The getters rewrap
 * through a private helper that only knows units, and AffineConversionImpl inherits the same
 * endpoint handling.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Conversion;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.ConvertibleElement;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.logical.Unit;

public class ConversionImpl extends ElementImpl implements Conversion {

    public ConversionImpl(
            final face.v30.face.datamodel.logical.Conversion emfConversion,
            final ArchitectureModelResourceImpl emfEcoreArchitectureResource) {
        super(emfConversion, emfEcoreArchitectureResource);
    }

    @Override
    public face.v30.face.datamodel.logical.Conversion getProxiedElement() {
        return (face.v30.face.datamodel.logical.Conversion) super.getProxiedElement();
    }

    // ConvertibleElement destination

    @Override
    public ConvertibleElement getDestination() {
        return getConvertibleElement(getProxiedElement().getDestination());
    }

    @Override
    public void setDestination(final ConvertibleElement destination) {
        getProxiedElement().setDestination(
                (face.v30.face.datamodel.logical.ConvertibleElement) destination
                        .getProxiedElement());
    }

    // ConvertibleElement source

    @Override
    public ConvertibleElement getSource() {
        return getConvertibleElement(getProxiedElement().getSource());
    }

    @Override
    public void setSource(final ConvertibleElement source) {
        getProxiedElement().setSource(
                (face.v30.face.datamodel.logical.ConvertibleElement) source.getProxiedElement());
    }

    /**
     * Wraps only Unit instances, each in a new UnitImpl. A null element or any other convertible
     * kind yields null, so getSource or getDestination can return null even when an endpoint is
     * set.
     */
    private ConvertibleElement getConvertibleElement(
            final face.v30.face.datamodel.logical.ConvertibleElement emfConvertibleElement) {
        if ((emfConvertibleElement != null) && (emfConvertibleElement instanceof Unit)) {
            return new UnitImpl((Unit) emfConvertibleElement, getResource());
        } else {
            return null;
        }
    }
}

/*
 * Exposes an EMF affine conversion through the FACE adapter interface. Its conversion factor and
 * offset are read and written directly on the wrapped EMF object, while source and destination
 * handling comes from the inherited conversion adapter.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.logical;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.AffineConversion;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * This is an adapter class used to adapt the AffineConversion from EMF to FACE
 *
 */
public class AffineConversionImpl extends ConversionImpl implements AffineConversion {
    public AffineConversionImpl(face.v21.face.logical.AffineConversion emfAffineConversion,
            DataModelResourceImpl emfEcoreDataModelResource) {
        super(emfAffineConversion, emfEcoreDataModelResource);
    }

    /**
     * Narrows the stored element to the affine type; the cast relies on the object handed to the
     * constructor, which is typed as an affine conversion.
     */
    @Override
    public face.v21.face.logical.AffineConversion getProxiedElement() {
        return (face.v21.face.logical.AffineConversion) super.getProxiedElement();
    }

    /**
     * Nothing is copied or cached: every get and set goes to the EMF object, so changes made
     * elsewhere on that object show here at once.
     */
    @Override
    public float getConversionFactor() {
        return getProxiedElement().getConversionFactor();
    }

    @Override
    public void setConversionFactor(float value) {
        getProxiedElement().setConversionFactor(value);
    }

    @Override
    public float getOffset() {
        return getProxiedElement().getOffset();
    }

    @Override
    public void setOffset(float value) {
        getProxiedElement().setOffset(value);
    }
}

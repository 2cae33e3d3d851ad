package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ComposableElement;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Composition;

import java.util.List;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaReference;

/**
 * The CompositionImpl class encapsulates a single GME Composition
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class CompositionImpl
        extends
            CharacteristicImpl
        implements
            Composition {
    /**
     * Constructor for CompositionImpl.
     *
     * @param mgaPlatformComposition
     *            The MgaReference object that is used to instantiate a
     *            CompositionImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public CompositionImpl(final MgaReference mgaPlatformComposition,
            final DataModelResourceImpl mgaDataModelResource) {
        super(mgaPlatformComposition, mgaDataModelResource);
    }

    @Override
    public ComposableElement getType() {
        // The target may be an entity or an IDL type, hence the general composable-element lookup.
        return ComposableElementImpl.getComposableElementInstance(
                this.getReferenceType(), this.getResource());
    }

    @Override
    public void setType(final ComposableElement value) {
        // The value must be non-null and backed by an FCO in this model.
        this.setReferenceType(this.getFcoInstance(value.getProxiedElement()));
    }

    @Override
    public edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition getRealizes() {
        final List<MgaFCO> mgaCompositions = this.getRealizedTypes();

        // Zero realizations returns null; exactly one is wrapped as a logical composition.
        if (mgaCompositions.size() == 1) {
            return new edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.logical.CompositionImpl(
                    this.getReferenceInstance(mgaCompositions.get(0)),
                    this.getResource());
        } else if (mgaCompositions.size() > 1) {
            // Several realizations violate the single-Realizes rule and raise an invalid construct
            // error.
            throw new InvalidConstructException(
                    "Composition contains more than one Realizes reference");
        }

        return null;
    }

    @Override
    public void setRealizes(
            final edu.ixderel.isis.face.v21.datamodel.adapter.face.logical.Composition value) {
        this.setRealizedType(this.getFcoInstance(value.getProxiedElement()));
    }
}

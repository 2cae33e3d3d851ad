package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The BooleanImpl class encapsulates a single GME PlatformBoolean
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class BooleanImpl
        extends
            IDLPrimitiveImpl
        implements
            edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean {
    /**
     * Constructor for BooleanImpl.
     *
     * @param mgaPlatformBoolean
     *            The MgaFCO object that is used to instantiate a
     *            BooleanImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public BooleanImpl(final MgaFCO mgaPlatformBoolean,
            final DataModelResourceImpl mgaDataModelResource) {
        // All behaviour comes from IDLPrimitiveImpl; this class only fixes the Boolean platform
        // interface type.
        super(mgaPlatformBoolean, mgaDataModelResource);
    }
}

package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The DoubleImpl class encapsulates a single GME PlatformDouble
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class DoubleImpl
        extends
            IDLPrimitiveImpl
        implements
            edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double {
    /**
     * Constructor for DoubleImpl.
     *
     * @param mgaPlatformDouble
     *            The MgaFCO object that is used to instantiate a
     *            DoubleImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public DoubleImpl(final MgaFCO mgaPlatformDouble,
            final DataModelResourceImpl mgaDataModelResource) {
        // All behaviour comes from IDLPrimitiveImpl; this class only fixes the Double platform
        // interface type.
        super(mgaPlatformDouble, mgaDataModelResource);
    }
}

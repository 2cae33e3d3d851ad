package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The CharImpl class encapsulates a single GME PlatformChar
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class CharImpl
        extends
            IDLPrimitiveImpl
        implements
            Char {
    /**
     * Constructor for CharImpl.
     *
     * @param mgaPlatformChar
     *            The MgaFCO object that is used to instantiate a
     *            CharImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public CharImpl(final MgaFCO mgaPlatformChar,
            final DataModelResourceImpl mgaDataModelResource) {
        // All behaviour comes from IDLPrimitiveImpl; this class only fixes the Char platform
        // interface type.
        super(mgaPlatformChar, mgaDataModelResource);
    }
}

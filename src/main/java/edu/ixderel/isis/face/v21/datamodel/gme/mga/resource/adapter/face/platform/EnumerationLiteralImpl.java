package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The EnumerationLiteralImpl class encapsulates a single GME
 * EnumerationLiteral element, part of the FACE UoC Virtual Platform
 * View, and enables the user to identify and modify its contents
 * programmatically.
 */
public class EnumerationLiteralImpl
        extends
            edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.ElementImpl
        implements
            EnumerationLiteral {
    /**
     * Constructor for EnumerationLiteralImpl.
     *
     * @param mgaPlatformEnumerationLiteral
     *            The MgaFCO object that is used to instantiate a
     *            EnumerationLiteralImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public EnumerationLiteralImpl(final MgaFCO mgaPlatformEnumerationLiteral,
            final DataModelResourceImpl mgaDataModelResource) {
        // Extends the shared element base directly rather than the platform one, since a literal
        // is not a platform type.
        super(mgaPlatformEnumerationLiteral, mgaDataModelResource);
    }
}

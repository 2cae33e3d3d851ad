package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedWString;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The BoundedWStringImpl class encapsulates a single GME BoundedWString
 * element, part of the Virtual Platform View, and enables the user to identify
 * and modify its contents programmatically.
 */
public class BoundedWStringImpl
        extends
            IDLBoundedStringImpl
        implements
            BoundedWString {
    /**
     * Constructor for BoundedWStringImpl.
     *
     * @param mgaBoundedWString
     *            The MgaFCO object that is used to instantiate a
     *            BoundedWStringImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public BoundedWStringImpl(final MgaFCO mgaBoundedWString,
            final DataModelResourceImpl mgaDataModelResource) {
        // Shares IDLBoundedStringImpl with BoundedStringImpl; only the implemented interface
        // distinguishes wide strings.
        super(mgaBoundedWString, mgaDataModelResource);
    }
}

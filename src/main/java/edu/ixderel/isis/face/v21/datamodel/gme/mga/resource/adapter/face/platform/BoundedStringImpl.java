package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedString;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The BoundedStringImpl class encapsulates a single GME BoundedString
 * element, part of the Virtual Platform View, and enables the user to identify
 * and modify its contents programmatically.
 */
public class BoundedStringImpl
        extends
            IDLBoundedStringImpl
        implements
            BoundedString {
    /**
     * Constructor for BoundedString.
     *
     * @param mgaBoundedString
     *            The MgaFCO object that is used to instantiate a
     *            BoundedStringImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public BoundedStringImpl(final MgaFCO mgaBoundedString,
            final DataModelResourceImpl mgaDataModelResource) {
        // Bounded-string behaviour is inherited from IDLBoundedStringImpl; this class only binds
        // the narrow-string interface.
        super(mgaBoundedString, mgaDataModelResource);
    }
}

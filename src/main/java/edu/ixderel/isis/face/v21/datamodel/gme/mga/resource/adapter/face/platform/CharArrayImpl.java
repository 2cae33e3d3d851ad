package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharArray;

import org.veltaren.gme.mga.MgaFCO;

/**
 * The CharArrayImpl class encapsulates a single GME CharArray
 * element, part of the FACE UoC Virtual Platform View, and enables
 * the user to identify and modify its contents programmatically.
 */
public class CharArrayImpl
        extends
            IDLCharacterArrayImpl
        implements
            CharArray {
    /**
     * Constructor for CharArrayImpl.
     *
     * @param mgaCharArray
     *            The MgaFCO object that is used to instantiate a
     *            CharArrayImpl object
     * @param mgaDataModelResource
     *            The DataModelResourceImpl that contains the object to be
     *            instantiated
     */
    public CharArrayImpl(final MgaFCO mgaCharArray,
            final DataModelResourceImpl mgaDataModelResource) {
        // Array behaviour is inherited from IDLCharacterArrayImpl; this class only binds the
        // CharArray interface.
        super(mgaCharArray, mgaDataModelResource);
    }
}

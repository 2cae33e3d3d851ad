/*
 * Wraps an IDL_Short GME object as the platform Short type, named in full because Short would
 * otherwise mean java.lang.Short; all behaviour is inherited.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class ShortImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short {

    public ShortImpl (MgaFCO mgaPlatformShort, DataModelResourceImpl mgaDataModelResource){
        super(mgaPlatformShort, mgaDataModelResource);
    }
}

/*
 * Wraps an IDL_Long GME object as the platform Long type, named in full because Long would
 * otherwise mean java.lang.Long; all behaviour is inherited.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class LongImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long {

    public LongImpl (MgaFCO mgaPlatformLong, DataModelResourceImpl mgaDataModelResource){
        super(mgaPlatformLong, mgaDataModelResource);
    }
}

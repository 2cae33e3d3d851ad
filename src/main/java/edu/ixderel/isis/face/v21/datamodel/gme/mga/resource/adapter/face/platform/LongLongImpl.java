/*
 * Wraps a GME object with meta name IDL_LongLong as the platform LongLong primitive; all of its
 * behaviour comes from the IDL primitive base.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;

import org.veltaren.gme.mga.MgaFCO;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong {

    public LongLongImpl (MgaFCO mgaPlatformLongLong, DataModelResourceImpl mgaDataModelResource){
        super(mgaPlatformLongLong, mgaDataModelResource);
    }
}

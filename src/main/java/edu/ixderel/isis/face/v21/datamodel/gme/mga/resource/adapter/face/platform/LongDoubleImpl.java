/*
 * Wraps a GME object with meta name IDL_LongDouble as the platform LongDouble primitive, adding
 * nothing beyond the behaviour inherited from the IDL primitive base.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;

import org.veltaren.gme.mga.MgaFCO;

public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble {

    public LongDoubleImpl (MgaFCO mgaPlatformLongDouble, DataModelResourceImpl mgaDataModelResource){
        super(mgaPlatformLongDouble, mgaDataModelResource);
    }
}

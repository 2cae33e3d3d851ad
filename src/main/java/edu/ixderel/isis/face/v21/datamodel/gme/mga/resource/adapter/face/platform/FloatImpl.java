/*
 * Wraps an IDL_Float GME object as the platform Float type, named in full because Float would
 * otherwise mean java.lang.Float; all behaviour is inherited.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class FloatImpl extends IDLPrimitiveImpl
        implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float {

    public FloatImpl(MgaFCO mgaPlatformFloat, DataModelResourceImpl mgaDataModelResource){
        super(mgaPlatformFloat, mgaDataModelResource);
    }
}

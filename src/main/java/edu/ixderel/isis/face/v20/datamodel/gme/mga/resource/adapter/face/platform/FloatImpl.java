/*
 * Adapts an MGA FCO to the platform Float interface and adds nothing of its own, so all behaviour
 * comes from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class FloatImpl extends IDLPrimitiveImpl
                      implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float
{
    public FloatImpl(final MgaFCO mgaPlatformFloat, final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformFloat, mgaDataModelResource);
    }
}

/*
 * Adapts an MGA FCO to the platform Double interface and adds nothing of its own, so all behaviour
 * comes from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class DoubleImpl extends IDLPrimitiveImpl
                        implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double
{
    public DoubleImpl(final MgaFCO mgaPlatformDouble, final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformDouble, mgaDataModelResource);
    }
}

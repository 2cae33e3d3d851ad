/*
 * Adapts an MGA FCO to the platform Char interface and adds nothing of its own, so all behaviour
 * comes from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Char;

import org.veltaren.gme.mga.MgaFCO;

public class CharImpl extends IDLPrimitiveImpl
                      implements Char
{
    public CharImpl(final MgaFCO mgaPlatformChar, final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformChar, mgaDataModelResource);
    }
}

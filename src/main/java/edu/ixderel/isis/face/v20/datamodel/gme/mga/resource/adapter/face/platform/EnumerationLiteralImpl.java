/*
 * Adapts an MGA FCO to the platform EnumerationLiteral interface, inheriting directly from the
 * shared face ElementImpl rather than the platform one and adding nothing.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.EnumerationLiteral;

import org.veltaren.gme.mga.MgaFCO;

public class EnumerationLiteralImpl extends edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.ElementImpl
                                    implements EnumerationLiteral
{
    public EnumerationLiteralImpl(final MgaFCO mgaPlatformEnumerationLiteral,
                                  final DataModelResourceImpl mgaDataModelResource)
    {
        super(mgaPlatformEnumerationLiteral, mgaDataModelResource);
    }
}

/*
 * Built by the primitive factory for IDL_Short; the interface is named in full, which leaves the
 * simple name Short meaning java.lang.Short here.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class ShortImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short{

	public ShortImpl( MgaFCO mgaPlatformShort, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformShort, mgaDataModelResource );
	}
}

/*
 * Built by the primitive factory for IDL_Long; the interface is named in full, which leaves the
 * simple name Long meaning java.lang.Long here.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class LongImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Long {

	public LongImpl( MgaFCO mgaPlatformLong, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformLong, mgaDataModelResource );
	}
}

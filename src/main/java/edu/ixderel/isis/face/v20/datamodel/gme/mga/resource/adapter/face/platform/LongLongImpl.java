/*
 * Wrapper created by the primitive factory for the IDL_LongLong meta name, with all behaviour
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongLong;

import org.veltaren.gme.mga.MgaFCO;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong {

	public LongLongImpl( MgaFCO mgaPlatformLongLong, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformLongLong, mgaDataModelResource );
	}
}

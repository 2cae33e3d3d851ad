/*
 * Wrapper created by the primitive factory for the IDL_ULongLong meta name, with all behaviour
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULongLong;

import org.veltaren.gme.mga.MgaFCO;

public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {

	public ULongLongImpl( MgaFCO mgaPlatformULongLong, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformULongLong, mgaDataModelResource );
	}
}

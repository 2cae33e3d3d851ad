/*
 * Wrapper created by the primitive factory for the IDL_ULong meta name, with all behaviour
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULong;

import org.veltaren.gme.mga.MgaFCO;

public class ULongImpl extends IDLPrimitiveImpl implements ULong {

	public ULongImpl( MgaFCO mgaPlatformULong, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformULong, mgaDataModelResource );
	}

}

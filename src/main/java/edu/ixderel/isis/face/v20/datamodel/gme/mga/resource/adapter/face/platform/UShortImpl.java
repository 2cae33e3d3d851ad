/*
 * Wrapper created by the primitive factory for the IDL_UShort meta name, with all behaviour
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.UShort;

import org.veltaren.gme.mga.MgaFCO;

public class UShortImpl extends IDLPrimitiveImpl implements UShort {

	public UShortImpl( MgaFCO mgaPlatformUShort, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformUShort, mgaDataModelResource );
	}

}

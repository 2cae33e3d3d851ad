/*
 * Wrapper created by the primitive factory for the IDL_WString meta name, with all behaviour
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WString;

import org.veltaren.gme.mga.MgaFCO;

public class WStringImpl extends IDLPrimitiveImpl implements WString {

	public WStringImpl( MgaFCO mgaPlatformWString, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformWString, mgaDataModelResource );
	}
}

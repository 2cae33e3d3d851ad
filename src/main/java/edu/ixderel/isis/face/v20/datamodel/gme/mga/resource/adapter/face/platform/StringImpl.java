/*
 * Built by the primitive factory for IDL_String; the interface is named in full, so the simple
 * name String still means java.lang.String here.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;

import org.veltaren.gme.mga.MgaFCO;

public class StringImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String {

	public StringImpl( MgaFCO mgaPlatformString, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformString, mgaDataModelResource );
	}
}

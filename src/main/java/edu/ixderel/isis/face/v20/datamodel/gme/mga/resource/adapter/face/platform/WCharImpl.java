/*
 * Wrapper created by the primitive factory for the IDL_WChar meta name, with all behaviour
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WChar;

import org.veltaren.gme.mga.MgaFCO;

public class WCharImpl extends IDLPrimitiveImpl implements WChar {
	
	public WCharImpl( MgaFCO mgaPlatformWChar, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformWChar, mgaDataModelResource );
	}
}

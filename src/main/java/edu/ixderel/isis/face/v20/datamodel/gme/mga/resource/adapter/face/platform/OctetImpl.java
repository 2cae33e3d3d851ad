/*
 * Wrapper created by the primitive factory for the IDL_Octet meta name, with all behaviour
 * inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Octet;

import org.veltaren.gme.mga.MgaFCO;

public class OctetImpl extends IDLPrimitiveImpl implements Octet {
	
	public OctetImpl( MgaFCO mgaPlatformOctet, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformOctet, mgaDataModelResource );
	}
}

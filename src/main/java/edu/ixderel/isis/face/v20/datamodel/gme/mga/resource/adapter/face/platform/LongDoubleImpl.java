/*
 * Built by the primitive factory for the IDL_LongDouble meta name; adds nothing beyond the
 * realization handling inherited from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.LongDouble;

import org.veltaren.gme.mga.MgaFCO;

public class LongDoubleImpl extends IDLPrimitiveImpl implements LongDouble {

	public LongDoubleImpl( MgaFCO mgaPlatformLongDouble, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaPlatformLongDouble, mgaDataModelResource );
	}

}

/*
 * Abstract base for IDL types, with one static factory that turns a raw model object into the
 * matching wrapper.
 */
package edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.IDLType;

import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.jaut.Dispatch;

public abstract class IDLTypeImpl extends ComposableElementImpl implements IDLType{

	protected IDLTypeImpl( Dispatch mgaIDLType, DataModelResourceImpl mgaDataModelResource )
	{
		super( mgaIDLType, mgaDataModelResource );
	}

	public static IDLType getIDLTypeInstance( MgaFCO mgaIDLType, DataModelResourceImpl mgaDataModelResource )
	{
		if( mgaIDLType != null && mgaDataModelResource != null)
		{
			String metaName = mgaDataModelResource.getMetaName(mgaIDLType);
			// Only the meta name IDLStruct is handled here, wrapped as a model; every other name,
			// unknown ones included, goes to the primitive factory, which returns null for names
			// it does not list.
			if( metaName.equals("IDLStruct"))
				return new IDLStructImpl( mgaDataModelResource.getModelInstance(mgaIDLType), mgaDataModelResource );
			else
				return IDLPrimitiveImpl.getIDLPrimitiveInstance( mgaIDLType, mgaDataModelResource );
		}
		return null;
	}
}

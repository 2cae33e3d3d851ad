package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Adapts a Rhapsody class to the WString primitive; only the type tag differs from the sibling
 * wrappers.
 */
public class WStringImpl extends IDLPrimitiveImpl implements WString {
	
	public WStringImpl(IRPClass rpyWString, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyWString, IDLPrimitiveType.WString, rpyDataModelResource); 
	}
}

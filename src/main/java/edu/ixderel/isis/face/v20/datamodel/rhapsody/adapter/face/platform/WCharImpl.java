package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

/**
 * Adapts a Rhapsody class to the WChar primitive by passing its type tag to the shared superclass.
 */
public class WCharImpl extends IDLPrimitiveImpl implements WChar {
	
	public WCharImpl(IRPClass rpyWChar, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyWChar, IDLPrimitiveType.WChar, rpyDataModelResource); 
	}
}

/*
 * Presents a Rhapsody class as the platform ULongLong primitive by passing it to IDLPrimitiveImpl
 * with IDLPrimitiveType.ULongLong, so every behaviour beyond construction comes from that
 * superclass.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {
	
	public ULongLongImpl(IRPClass rpyULongLong, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyULongLong, IDLPrimitiveType.ULongLong, rpyDataModelResource); 
	}
}

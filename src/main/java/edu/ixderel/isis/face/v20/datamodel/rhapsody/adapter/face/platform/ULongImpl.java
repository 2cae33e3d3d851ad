/*
 * Presents a Rhapsody class as the platform ULong primitive by passing it to IDLPrimitiveImpl with
 * IDLPrimitiveType.ULong, so every behaviour beyond construction comes from that superclass.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ULongImpl extends IDLPrimitiveImpl implements ULong {
	
	public ULongImpl(IRPClass rpyULong, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyULong, IDLPrimitiveType.ULong, rpyDataModelResource); 
	}
}

/*
 * Presents a Rhapsody class as the platform Short primitive by passing it to IDLPrimitiveImpl with
 * IDLPrimitiveType.Short, so every behaviour beyond construction comes from that superclass.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ShortImpl extends IDLPrimitiveImpl 
	implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Short {

	public ShortImpl(IRPClass rpyShort, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyShort, IDLPrimitiveType.Short, rpyDataModelResource); 
	}
}

/*
 * Presents a Rhapsody class as the platform String primitive by passing it to IDLPrimitiveImpl
 * with IDLPrimitiveType.String, so every behaviour beyond construction comes from that superclass.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class StringImpl extends IDLPrimitiveImpl 
	implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.String {
	
	public StringImpl(IRPClass rpyString, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyString, IDLPrimitiveType.String, rpyDataModelResource); 
	}
}

/*
 * Presents a Rhapsody class as the platform UShort primitive by passing it to IDLPrimitiveImpl
 * with IDLPrimitiveType.UShort, so every behaviour beyond construction comes from that superclass.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class UShortImpl extends IDLPrimitiveImpl implements UShort {

	public UShortImpl(IRPClass rpyUShort, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyUShort, IDLPrimitiveType.UShort, rpyDataModelResource); 
	}
}

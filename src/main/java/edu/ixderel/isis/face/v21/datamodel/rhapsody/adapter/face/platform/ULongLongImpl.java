/*
 * Binds an IRPClass to the ULongLong platform interface by handing it, the ULongLong primitive
 * kind and the data model resource to IDLPrimitiveImpl's constructor.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {

	public ULongLongImpl(IRPClass rpyULongLong, DataModelResourceImpl rpyDataModelResource) {
		super(rpyULongLong, IDLPrimitiveType.ULongLong, rpyDataModelResource);
	}
	
}

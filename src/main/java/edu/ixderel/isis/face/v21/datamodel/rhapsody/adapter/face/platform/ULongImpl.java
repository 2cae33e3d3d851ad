/*
 * Presents an IRPClass as a ULong platform primitive; its single constructor passes the class, the
 * ULong primitive kind and the resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ULongImpl extends IDLPrimitiveImpl implements ULong {

	public ULongImpl(IRPClass rpyULong, DataModelResourceImpl rpyDataModelResource) {
		super(rpyULong, IDLPrimitiveType.ULong, rpyDataModelResource);
	}
	
}

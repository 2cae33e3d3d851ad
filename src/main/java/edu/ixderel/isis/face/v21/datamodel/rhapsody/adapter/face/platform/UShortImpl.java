/*
 * Presents an IRPClass as a UShort platform primitive; its single constructor passes the class,
 * the UShort primitive kind and the resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class UShortImpl extends IDLPrimitiveImpl implements UShort {

	public UShortImpl(IRPClass rpyUShort, DataModelResourceImpl rpyDataModelResource) {
		super(rpyUShort, IDLPrimitiveType.UShort, rpyDataModelResource);
	}
	
}

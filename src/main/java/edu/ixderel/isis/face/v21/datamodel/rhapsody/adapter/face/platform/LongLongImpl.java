/*
 * Binds an IRPClass to the LongLong platform interface by handing it, the LongLong primitive kind
 * and the data model resource to IDLPrimitiveImpl's constructor.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class LongLongImpl extends IDLPrimitiveImpl implements LongLong {

	public LongLongImpl(IRPClass rpyLongLong, DataModelResourceImpl rpyDataModelResource) {
		super(rpyLongLong, IDLPrimitiveType.LongLong, rpyDataModelResource);
	}
	
}

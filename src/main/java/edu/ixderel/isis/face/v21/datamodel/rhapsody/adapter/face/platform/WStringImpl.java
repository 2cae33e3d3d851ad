/*
 * Presents an IRPClass as a WString platform primitive; its single constructor passes the class,
 * the WString primitive kind and the resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class WStringImpl extends IDLPrimitiveImpl implements WString {

	public WStringImpl(IRPClass rpyWString, DataModelResourceImpl rpyDataModelResource) {
		super(rpyWString, IDLPrimitiveType.WString, rpyDataModelResource);
	}
	
}

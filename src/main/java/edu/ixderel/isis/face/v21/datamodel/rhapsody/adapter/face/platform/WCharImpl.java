/*
 * Presents an IRPClass as a WChar platform primitive; its single constructor passes the class, the
 * WChar primitive kind and the resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class WCharImpl extends IDLPrimitiveImpl implements WChar {

	public WCharImpl(IRPClass rpyWChar, DataModelResourceImpl rpyDataModelResource) {
		super(rpyWChar, IDLPrimitiveType.WChar, rpyDataModelResource);
	}
	
}

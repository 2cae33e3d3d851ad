/*
 * Presents an IRPClass as a Short primitive through IDLPrimitiveImpl; the interface is written
 * fully qualified because importing it would shadow java.lang.Short here.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class ShortImpl extends IDLPrimitiveImpl implements
		edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short {

	public ShortImpl(IRPClass rpyShort, DataModelResourceImpl rpyDataModelResource) {
		super(rpyShort, IDLPrimitiveType.Short, rpyDataModelResource);
	}
	
}

/*
 * Presents an IRPClass as a String primitive through IDLPrimitiveImpl; the interface is written
 * fully qualified because importing it would shadow java.lang.String here.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class StringImpl extends IDLPrimitiveImpl implements
		edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String {

	public StringImpl(IRPClass rpyString, DataModelResourceImpl rpyDataModelResource) {
		super(rpyString, IDLPrimitiveType.String, rpyDataModelResource);
	}
	
}

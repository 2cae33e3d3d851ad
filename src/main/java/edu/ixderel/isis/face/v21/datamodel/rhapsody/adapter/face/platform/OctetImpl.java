/*
 * Presents an IRPClass as an Octet platform primitive; its single constructor passes the class,
 * the Octet primitive kind and the resource up to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v21.datamodel.rhapsody.resource.DataModelResourceImpl;

public class OctetImpl extends IDLPrimitiveImpl implements Octet {

	public OctetImpl(IRPClass rpyOctet, DataModelResourceImpl rpyDataModelResource) {
		super(rpyOctet, IDLPrimitiveType.Octet, rpyDataModelResource);
	}
	
}

/*
 * Presents a Rhapsody class as the platform Octet primitive by passing it to IDLPrimitiveImpl with
 * IDLPrimitiveType.Octet, so every behaviour beyond construction comes from that superclass.
 */
package edu.ixderel.isis.face.v20.datamodel.rhapsody.adapter.face.platform;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v20.datamodel.rhapsody.resource.DataModelResourceImpl;

public class OctetImpl extends IDLPrimitiveImpl implements Octet {


	public OctetImpl(IRPClass rpyOctet, 
			DataModelResourceImpl rpyDataModelResource) { 

		super(rpyOctet, IDLPrimitiveType.Octet, rpyDataModelResource); 
	}
}

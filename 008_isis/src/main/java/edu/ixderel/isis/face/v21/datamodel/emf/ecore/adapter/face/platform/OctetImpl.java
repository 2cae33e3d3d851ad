/*
 * Wraps a generated platform Octet object behind the Octet adapter interface. The constructor only
 * passes the object and its data model resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE Octet IDL primitive.
 *
 */
public class OctetImpl extends IDLPrimitiveImpl implements Octet {
	
	public OctetImpl(face.v21.face.platform.Octet emfPlatformOctet, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformOctet, emfEcoreDataModelResource);
	}

}

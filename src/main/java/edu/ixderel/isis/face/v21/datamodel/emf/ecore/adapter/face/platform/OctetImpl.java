/*
 * Wraps a platform Octet element behind the adapter Octet interface. All behavior is inherited
 * from IDLPrimitiveImpl, which receives the element and resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Octet;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class OctetImpl extends IDLPrimitiveImpl implements Octet{

	public OctetImpl(face.v21.face.platform.Octet emfPlatformOctet, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfPlatformOctet, emfEcoreDataModelResource);
	}

}

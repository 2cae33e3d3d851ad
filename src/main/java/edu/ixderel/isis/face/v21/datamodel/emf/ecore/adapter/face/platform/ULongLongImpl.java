/*
 * Wraps a platform ULongLong element behind the adapter ULongLong interface. All behavior is
 * inherited from IDLPrimitiveImpl through the forwarding constructor.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong{

	
	public ULongLongImpl(face.v21.face.platform.ULongLong emfPlatformULongLong, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfPlatformULongLong, emfEcoreDataModelResource);
	}
}

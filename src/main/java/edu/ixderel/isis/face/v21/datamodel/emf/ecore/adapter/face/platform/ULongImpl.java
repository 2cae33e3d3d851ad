/*
 * Wraps a platform ULong element behind the adapter ULong interface. All behavior is inherited
 * from IDLPrimitiveImpl, which receives the element and resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ULongImpl extends IDLPrimitiveImpl implements ULong{

	
	public ULongImpl(face.v21.face.platform.ULong emfPlatformULong, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfPlatformULong, emfEcoreDataModelResource);
	}
	
}

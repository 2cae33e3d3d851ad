/*
 * Wraps a platform Long element behind the adapter Long interface. All behavior is inherited from
 * IDLPrimitiveImpl through the constructor.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class LongImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long{

	public LongImpl(face.v21.face.platform.Long emfPlatformLong, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfPlatformLong, emfEcoreDataModelResource);
	}

}

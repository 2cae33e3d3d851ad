/*
 * Wraps a platform Short element behind the adapter Short interface. All behavior is inherited
 * from IDLPrimitiveImpl through the constructor.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class ShortImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short{

	public ShortImpl(face.v21.face.platform.Short emfPlatformShort, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfPlatformShort, emfEcoreDataModelResource);
	}

}

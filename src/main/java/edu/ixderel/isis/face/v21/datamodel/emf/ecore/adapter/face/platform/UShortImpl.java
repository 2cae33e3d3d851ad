/*
 * Wraps a platform UShort element behind the adapter UShort interface. All behavior is inherited
 * from IDLPrimitiveImpl, which receives the element and resource.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class UShortImpl extends IDLPrimitiveImpl implements UShort{
	public UShortImpl(face.v21.face.platform.UShort emfPlatformUShort, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfPlatformUShort, emfEcoreDataModelResource);
	}
}

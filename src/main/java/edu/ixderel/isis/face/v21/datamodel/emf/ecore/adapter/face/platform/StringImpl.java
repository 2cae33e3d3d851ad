/*
 * Wraps a platform String element behind the adapter String interface. It inherits everything
 * through IDLUnboundedStringImpl and adds no members of its own.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

public class StringImpl extends IDLUnboundedStringImpl implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String{

	public StringImpl(face.v21.face.platform.String emfPlatformString, DataModelResourceImpl emfEcoreDataModelResource)
	{
		super(emfPlatformString, emfEcoreDataModelResource);
	}

}

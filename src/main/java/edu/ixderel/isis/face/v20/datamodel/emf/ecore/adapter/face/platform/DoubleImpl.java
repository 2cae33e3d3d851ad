/*
 * Adapter for a platform double primitive; all of its behaviour comes from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

/**
 * Fully qualified because a bare Double would resolve to java.lang.Double.
 */
public class DoubleImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Double {

	public DoubleImpl(face.platform.Double emfPlatformDouble, DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformDouble, emfEcoreDataModelResource);
	}

}

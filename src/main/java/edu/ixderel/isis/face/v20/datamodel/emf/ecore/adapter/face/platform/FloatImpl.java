/*
 * Adapter for a platform float primitive; IDLPrimitiveImpl supplies all of its behaviour.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

/**
 * Fully qualified because a bare Float would resolve to java.lang.Float.
 */
public class FloatImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Float {

	public FloatImpl(face.platform.Float emfPlatformFloat, DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformFloat, emfEcoreDataModelResource);
	}

}

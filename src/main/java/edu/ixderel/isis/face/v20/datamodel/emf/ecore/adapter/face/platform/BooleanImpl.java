/*
 * Adapter for a platform boolean primitive; IDLPrimitiveImpl supplies all of its behaviour.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

/**
 * The interface is written fully qualified because a bare Boolean would resolve to
 * java.lang.Boolean here.
 */
public class BooleanImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Boolean {

	public BooleanImpl(
			face.platform.Boolean emfPlatformBoolean,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformBoolean, emfEcoreDataModelResource);
	}

}

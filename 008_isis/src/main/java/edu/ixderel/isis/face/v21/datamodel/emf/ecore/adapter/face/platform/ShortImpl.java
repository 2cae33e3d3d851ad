/*
 * Wraps a generated platform Short object behind the adapter Short interface. The fully qualified
 * name keeps that interface apart from java.lang.Short, and all behaviour comes from
 * IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE Short IDL primitive.
 *
 */
public class ShortImpl extends IDLPrimitiveImpl
		implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Short {

	public ShortImpl(face.v21.face.platform.Short emfPlatformShort, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformShort, emfEcoreDataModelResource);
	}

}

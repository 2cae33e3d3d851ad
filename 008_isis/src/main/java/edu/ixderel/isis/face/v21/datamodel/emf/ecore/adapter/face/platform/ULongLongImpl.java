/*
 * Wraps a generated platform ULongLong object behind the ULongLong adapter interface. The
 * constructor only forwards the object and its data model resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULongLong;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE UnsignedLongLong IDL primitive.
 *
 */
public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {

	public ULongLongImpl(face.v21.face.platform.ULongLong emfPlatformULongLong, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformULongLong, emfEcoreDataModelResource);
	}

}

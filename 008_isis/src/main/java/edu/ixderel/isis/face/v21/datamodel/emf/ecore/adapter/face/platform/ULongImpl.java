/*
 * Wraps a generated platform ULong object behind the ULong adapter interface. The constructor only
 * hands the object and its resource to IDLPrimitiveImpl, which supplies all behaviour.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.ULong;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE UnsignedLong IDL primitive.
 *
 */
public class ULongImpl extends IDLPrimitiveImpl implements ULong {

	public ULongImpl(face.v21.face.platform.ULong emfPlatformULong,
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformULong, emfEcoreDataModelResource);
	}

}

/*
 * Wraps a generated platform UShort object behind the UShort adapter interface. It declares no
 * members beyond its constructor, which forwards to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.UShort;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE UnsignedShort IDL primitive.
 *
 */
public class UShortImpl extends IDLPrimitiveImpl implements UShort {

	public UShortImpl(face.v21.face.platform.UShort emfPlatformUShort, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformUShort, emfEcoreDataModelResource);
	}

}

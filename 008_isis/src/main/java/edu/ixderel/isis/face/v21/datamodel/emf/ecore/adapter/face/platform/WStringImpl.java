/*
 * Wraps a generated platform WString object behind the WString adapter interface. It has no
 * members of its own, so every behaviour comes from IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WString;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE WString IDL primitive.
 *
 */
public class WStringImpl extends IDLPrimitiveImpl implements WString {

	public WStringImpl(face.v21.face.platform.WString emfPlatformWString, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformWString, emfEcoreDataModelResource);
	}

}

/*
 * Wraps a generated platform String object behind the adapter String interface. The interface is
 * written fully qualified so that it does not clash with java.lang.String.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE String IDL primitive.
 *
 */
public class StringImpl extends IDLPrimitiveImpl
		implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.String {
	
	public StringImpl(face.v21.face.platform.String emfPlatformString, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformString, emfEcoreDataModelResource);
	}

}

/*
 * Wraps a generated platform WChar object behind the WChar adapter interface. The constructor only
 * passes the object and its resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.WChar;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * Implements wrapper object for the FACE WChar IDL primitive.
 *
 */
public class WCharImpl extends IDLPrimitiveImpl implements WChar {
	
	public WCharImpl(face.v21.face.platform.WChar emfPlatformWChar, 
			DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfPlatformWChar, emfEcoreDataModelResource);
	}

}

/*
 * Adapter for a platform char primitive; it adds nothing to IDLPrimitiveImpl beyond accepting only
 * a char model object.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.platform.IDLPrimitive;

public class CharImpl extends IDLPrimitiveImpl implements Char {

	public CharImpl(face.platform.Char emfPlatformChar, DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformChar, emfEcoreDataModelResource);
	}

}

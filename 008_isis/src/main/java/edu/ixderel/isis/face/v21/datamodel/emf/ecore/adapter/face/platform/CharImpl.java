package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * Implementation of $link{Char}.
 * @generated
 */
public class CharImpl
	extends IDLPrimitiveImpl
	implements Char {

	/**
	 * Constructor.
	 * @param	emfPlatformChar	EMF ECORE Entity representing a FACE Char
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public CharImpl(
			final face.v21.face.platform.Char emfPlatformChar,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformChar, emfEcoreDataModelResource);
	}

}

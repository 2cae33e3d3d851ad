package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * Implementation of $link{Boolean}.
 * @generated
 */
public class BooleanImpl
	extends IDLPrimitiveImpl
	implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Boolean {

	/**
	 * Constructor.
	 * @param	emfPlatformBoolean	EMF ECORE Entity representing a FACE Boolean
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public BooleanImpl(
			final face.v21.face.platform.Boolean emfPlatformBoolean,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformBoolean, emfEcoreDataModelResource);
	}

}

package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * Implementation of $link{Float}.
 * @generated
 */
public class FloatImpl
	extends IDLPrimitiveImpl
	implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Float {

	/**
	 * Constructor.
	 * @param	emfPlatformFloat	EMF ECORE Entity representing a FACE Float
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public FloatImpl(
			final face.v21.face.platform.Float emfPlatformFloat,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformFloat, emfEcoreDataModelResource);
	}

}

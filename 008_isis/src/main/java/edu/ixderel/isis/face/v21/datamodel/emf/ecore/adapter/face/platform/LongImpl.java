package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * Implementation of $link{Long}.
 * @generated
 */
public class LongImpl
	extends IDLPrimitiveImpl
	implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Long {

	/**
	 * Constructor.
	 * @param	emfPlatformLong	EMF ECORE Entity representing a FACE Long
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public LongImpl(
			final face.v21.face.platform.Long emfPlatformLong,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformLong, emfEcoreDataModelResource);
	}

}

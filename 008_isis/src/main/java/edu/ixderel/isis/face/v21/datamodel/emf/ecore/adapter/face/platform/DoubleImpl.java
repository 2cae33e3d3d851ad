package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * Implementation of $link{Double}.
 * @generated
 */
public class DoubleImpl
	extends IDLPrimitiveImpl
	implements edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Double {

	/**
	 * Constructor.
	 * @param	emfPlatformDouble	EMF ECORE Entity representing a FACE Double
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public DoubleImpl(
			final face.v21.face.platform.Double emfPlatformDouble,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformDouble, emfEcoreDataModelResource);
	}

}

package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongLong;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * Implementation of $link{LongLong}.
 * @generated
 */
public class LongLongImpl
	extends IDLPrimitiveImpl
	implements LongLong {

	/**
	 * Constructor.
	 * @param	emfPlatformLongLong	EMF ECORE Entity representing a FACE LongLong
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public LongLongImpl(
			final face.v21.face.platform.LongLong emfPlatformLongLong,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformLongLong, emfEcoreDataModelResource);
	}

}

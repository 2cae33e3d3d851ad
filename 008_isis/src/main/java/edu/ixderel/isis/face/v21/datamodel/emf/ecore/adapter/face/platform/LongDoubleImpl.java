package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.LongDouble;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.platform.IDLPrimitive;

/**
 * Implementation of $link{LongDouble}.
 * @generated
 */
public class LongDoubleImpl
	extends IDLPrimitiveImpl
	implements LongDouble {

	/**
	 * Constructor.
	 * @param	emfPlatformLongDouble	EMF ECORE Entity representing a FACE LongDouble
	 * @param	emfEcoreDataModelResource	Resource containing the EMF ECORE model for this Entity
	 * @generated
	 */
	public LongDoubleImpl(
			final face.v21.face.platform.LongDouble emfPlatformLongDouble,
			final DataModelResourceImpl emfEcoreDataModelResource) {
		super((IDLPrimitive) emfPlatformLongDouble, emfEcoreDataModelResource);
	}

}

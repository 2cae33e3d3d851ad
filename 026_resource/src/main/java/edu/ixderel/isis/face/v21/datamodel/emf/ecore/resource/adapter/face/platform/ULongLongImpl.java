package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.ULongLong;

/**
 * ULongLong implementation for EMF/Ecore.
 */
public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {
	/**
	 * Class constructor specifying the ULongLong to adapt.
	 * 
	 * @param emfPlatformULongLong
	 *            An EMF/Ecore object implementing the FACE Platform Model ULongLong.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public ULongLongImpl(face.platform.ULongLong emfPlatformULongLong, DataModelResourceImpl emfEcoreDataModelResource) {
		// The EMF object passed in becomes the proxied element held by the superclass; this class
		// adds no state or behavior of its own beyond the ULongLong type.
		super(emfPlatformULongLong, emfEcoreDataModelResource);
	}
}

package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.UShort;

/**
 * UShort implementation for EMF/Ecore.
 */
public class UShortImpl extends IDLPrimitiveImpl implements UShort {
	/**
	 * Class constructor specifying the UShort to adapt.
	 * 
	 * @param emfPlatformUShort
	 *            An EMF/Ecore object implementing the FACE Platform Model UShort.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public UShortImpl(face.platform.UShort emfPlatformUShort, DataModelResourceImpl emfEcoreDataModelResource) {
		// Only the superclass constructor is called, so getProxiedElement here returns the base
		// type and callers must cast to face.platform.UShort themselves.
		super(emfPlatformUShort, emfEcoreDataModelResource);
	}
}

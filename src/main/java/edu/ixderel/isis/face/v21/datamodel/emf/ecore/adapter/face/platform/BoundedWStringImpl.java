package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedWString;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.BoundedWString}
 * instance.
 *
 */
public class BoundedWStringImpl 
	extends IDLBoundedStringImpl
	implements BoundedWString {
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformString The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                          which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public BoundedWStringImpl(face.v21.face.platform.BoundedWString emfPlatformString, DataModelResourceImpl emfEcoreDataModelResource) {
		// Shares IDLBoundedStringImpl with BoundedStringImpl; only the accepted model type
		// differs.
		super(emfPlatformString, emfEcoreDataModelResource);
	}
}

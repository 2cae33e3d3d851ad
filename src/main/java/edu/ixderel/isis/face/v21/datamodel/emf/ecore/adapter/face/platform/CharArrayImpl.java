package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharArray;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.CharArray}
 * instance.
 *
 */
public class CharArrayImpl 
	extends IDLCharacterArrayImpl
	implements CharArray {
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformString The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                          which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public CharArrayImpl(face.v21.face.platform.CharArray emfPlatformString, DataModelResourceImpl emfEcoreDataModelResource) {
		// Adds no behaviour; the array handling comes from IDLCharacterArrayImpl.
		super(emfPlatformString, emfEcoreDataModelResource);
	}
}

package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.Char}
 * instance.
 *
 */
public class CharImpl 
	extends IDLPrimitiveImpl implements Char {
	
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformChar The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                        which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public CharImpl(face.v21.face.platform.Char emfPlatformChar, DataModelResourceImpl emfEcoreDataModelResource) {
		// Adds no behaviour; it only narrows the accepted model type to a platform Char.
		super(emfPlatformChar,  emfEcoreDataModelResource);
	}
}

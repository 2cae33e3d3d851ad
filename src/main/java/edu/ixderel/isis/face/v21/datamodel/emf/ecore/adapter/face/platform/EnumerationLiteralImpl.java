package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

/**
 * FACE v2.1 Data Model EMF/Ecore implementation for the Adapter
 * {@link edu.ixderel.isis.face.v21.datamodel.adapter.face.platform.EnumerationLiteral}
 * instance.
 * 
 *
 */
public class EnumerationLiteralImpl 
	extends edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.ElementImpl
	implements EnumerationLiteral {
	
	/**
	 * Construct the Adapter class with an EMF/Ecore backed model element instance.
	 * 
	 * @param emfPlatformEnumerationLiteral The EMF/Ecore backed FACE PlatformSpecificModel instance for
	 *                                      which this is an Adapter class.
	 * @param emfEcoreDataModelResource Reference to the EMF/Ecore resource which is the owner of this class.
	 */
	public EnumerationLiteralImpl(face.v21.face.platform.EnumerationLiteral emfPlatformEnumerationLiteral, DataModelResourceImpl emfEcoreDataModelResource) {
		// Extends the shared face ElementImpl directly rather than the platform ElementImpl, so it
		// does not get the platform factory.
		super(emfPlatformEnumerationLiteral, emfEcoreDataModelResource);
	}
}

package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.WString;

/**
 * WString implementation for EMF/Ecore.
 */
public class WStringImpl extends IDLPrimitiveImpl implements WString {
	/**
	 * Class constructor specifying the WString to adapt.
	 * 
	 * @param emfPlatformWString
	 *            An EMF/Ecore object implementing the FACE Platform Model WString.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public WStringImpl(face.platform.WString emfPlatformWString, DataModelResourceImpl emfEcoreDataModelResource) {
		// The constructor only forwards to IDLPrimitiveImpl, which holds the EMF WString and the
		// resource it belongs to.
		super(emfPlatformWString, emfEcoreDataModelResource);
	}
}

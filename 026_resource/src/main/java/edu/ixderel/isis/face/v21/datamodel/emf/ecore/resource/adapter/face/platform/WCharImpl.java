package edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.adapter.face.platform;

import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.platform.WChar;

/**
 * WChar implementation for EMF/Ecore.
 */
public class WCharImpl extends IDLPrimitiveImpl implements WChar {
	/**
	 * Class constructor specifying the WChar to adapt.
	 * 
	 * @param emfPlatformWChar
	 *            An EMF/Ecore object implementing the FACE Platform Model WChar.
	 * @param emfEcoreDataModelResource
	 *            DataModelResourceImpl associated with this DataModel element.
	 */
	public WCharImpl(face.platform.WChar emfPlatformWChar, DataModelResourceImpl emfEcoreDataModelResource) {
		// The constructor only forwards to IDLPrimitiveImpl; the WChar type itself is carried by
		// the implemented interface.
		super(emfPlatformWChar, emfEcoreDataModelResource);
	}
}

/*
 * Wraps an EMF platform ULongLong as the adapter-layer ULongLong type, handing it and its
 * architecture model resource to the IDL primitive base unchanged.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULongLong;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ULongLongImpl extends IDLPrimitiveImpl implements ULongLong {

	public ULongLongImpl(face.v30.face.datamodel.platform.ULongLong emfPlatformULongLong, 
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformULongLong, emfEcoreArchitectureModelResource);
	}

}

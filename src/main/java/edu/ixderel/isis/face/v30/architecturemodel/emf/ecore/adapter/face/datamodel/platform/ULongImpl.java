/*
 * Wraps an EMF platform ULong as the adapter-layer ULong type, handing it and its architecture
 * model resource to the IDL primitive base unchanged.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.ULong;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ULongImpl extends IDLPrimitiveImpl implements ULong {

	public ULongImpl(face.v30.face.datamodel.platform.ULong emfPlatformULong, 
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformULong, emfEcoreArchitectureModelResource);
	}

}

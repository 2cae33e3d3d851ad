/*
 * Wraps an EMF platform UShort as the adapter-layer UShort type, handing it and its architecture
 * model resource to the IDL primitive base unchanged.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.UShort;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class UShortImpl extends IDLPrimitiveImpl implements UShort {

	public UShortImpl(face.v30.face.datamodel.platform.UShort emfPlatformUShort, 
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformUShort, emfEcoreArchitectureModelResource);
	}

}

/*
 * Wraps an EMF platform Short as the adapter-layer Short type, handing it and its resource to the
 * IDL primitive base without adding behavior.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class ShortImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Short {

	public ShortImpl(face.v30.face.datamodel.platform.Short emfPlatformShort,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformShort, emfEcoreArchitectureModelResource);
	}

}

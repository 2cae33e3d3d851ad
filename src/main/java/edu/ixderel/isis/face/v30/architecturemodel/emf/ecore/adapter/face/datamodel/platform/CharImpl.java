/*
 * Adapter for the EMF platform Char type with no behavior of its own; construction hands the EMF
 * element and resource to IDLPrimitiveImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Char;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class CharImpl extends IDLPrimitiveImpl implements Char {
	public CharImpl(face.v30.face.datamodel.platform.Char emfPlatformChar,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformChar, emfEcoreArchitectureModelResource);
	}
}

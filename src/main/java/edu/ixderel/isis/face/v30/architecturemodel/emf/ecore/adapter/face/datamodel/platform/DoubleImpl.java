/*
 * Adapter for the EMF platform Double type with no behavior of its own; the fully qualified
 * interface name avoids a clash with java.lang.Double.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class DoubleImpl extends IDLPrimitiveImpl implements
		edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Double {
	public DoubleImpl(face.v30.face.datamodel.platform.Double emfPlatformDouble,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformDouble, emfEcoreArchitectureModelResource);
	}
}

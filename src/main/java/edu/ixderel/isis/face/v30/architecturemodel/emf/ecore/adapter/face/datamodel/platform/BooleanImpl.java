/*
 * Adapter for the EMF platform Boolean type that adds nothing to IDLPrimitiveImpl beyond the
 * adapter interface, passing the EMF element and its resource straight to the parent constructor.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class BooleanImpl extends IDLPrimitiveImpl implements
		edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Boolean {
	public BooleanImpl(
			face.v30.face.datamodel.platform.Boolean emfPlatformBoolean,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformBoolean, emfEcoreArchitectureModelResource);
	}
}

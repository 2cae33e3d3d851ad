/*
 * Wraps an EMF platform String for the IDL primitive base; the adapter interface is fully
 * qualified because its simple name clashes with java.lang.String.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

public class StringImpl extends IDLPrimitiveImpl implements edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.String {

	public StringImpl(face.v30.face.datamodel.platform.String emfPlatformString, 
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformString, emfEcoreArchitectureModelResource);
	}

}

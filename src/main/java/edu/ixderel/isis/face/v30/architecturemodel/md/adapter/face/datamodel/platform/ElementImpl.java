/*
 * Abstract platform-level base that ties the platform Element interface to the shared datamodel
 * ElementImpl. It passes the wrapped object and resource straight through, and names that
 * superclass in full because both share a simple name.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Element;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

	public abstract class ElementImpl extends edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.ElementImpl
												implements Element {
	/**
	 * 
	 * @param smtObject
	 * @param smtArchitectureModelResource
	 */
	 protected ElementImpl( 
			final Object smtObject,
			final ArchitectureModelResourceImpl smtArchitectureModelResource ) {
		super( smtObject, smtArchitectureModelResource );
	}
	
}

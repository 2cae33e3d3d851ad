/*
 * Adapts a UOP PlatformSpecificComponent model object through UnitOfPortabilityImpl, which gets
 * the EMF object and resource unchanged, and formats the object by its name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PlatformSpecificComponent;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class PlatformSpecificComponentImpl extends UnitOfPortabilityImpl implements PlatformSpecificComponent {

	/**
	 * StringBuilder.append writes a null name as the text null.
	 */
	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	public PlatformSpecificComponentImpl( face.v31.face.uop.PlatformSpecificComponent emfPlatformSpecificComponent , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super( emfPlatformSpecificComponent, emfEcoreArchitectureModelResource );
	}
	
	
}

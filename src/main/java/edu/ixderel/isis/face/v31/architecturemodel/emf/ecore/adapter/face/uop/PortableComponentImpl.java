/*
 * Adapts a UOP PortableComponent model object by handing it unchanged to UnitOfPortabilityImpl and
 * formats the object by its name.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.PortableComponent;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

class PortableComponentImpl extends UnitOfPortabilityImpl implements PortableComponent {

	/**
	 * A null name is written as the text null by StringBuilder.append.
	 */
	public void formatTo( StringBuilder buffer ){
		buffer.append( getName() );
	}

	public PortableComponentImpl( face.v31.face.uop.PortableComponent emfPortableComponent , ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super( emfPortableComponent, emfEcoreArchitectureModelResource );
	}

}

/*
 * Abstract UDDL specialization of the common EMF Ecore XMI resource implementation, typed to
 * UDDLXMIResource.
 */
package edu.ixderel.isis.uddl.model.emf.ecore.xmi.resource;

import edu.ixderel.isis.common.model.emf.ecore.xmi.resource.ModelEmfEcoreXmiResourceImpl;
import edu.ixderel.isis.uddl.emf.ecore.xmi.resource.UDDLXMIResource;

public abstract class UddlModelEmfEcoreXmiResourceImpl
	extends ModelEmfEcoreXmiResourceImpl<UDDLXMIResource> {
	private UDDLXMIResource uddlXmiResource = null;
	
	protected UddlModelEmfEcoreXmiResourceImpl() {
		
	}
	
	protected UddlModelEmfEcoreXmiResourceImpl(final UDDLXMIResource uddlXmiResource) {
		// Passes the resource to the inherited init during construction; the no-argument
		// constructor makes no such call.
		init(uddlXmiResource);
	}

}

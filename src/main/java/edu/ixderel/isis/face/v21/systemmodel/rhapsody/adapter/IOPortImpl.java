/*
 * Base wrapper for I/O ports, whose getInstance inspects the stereotypes of a Rhapsody class and
 * returns a source, destination or bidirectional port wrapper, or null.
 */
package edu.ixderel.isis.face.v21.systemmodel.rhapsody.adapter;

import com.telelogic.rhapsody.core.IRPClass;

import edu.ixderel.isis.face.v21.systemmodel.adapter.IOPort;
import edu.ixderel.isis.face.v21.systemmodel.rhapsody.resource.SystemModelResourceImpl;

public abstract class IOPortImpl extends SDKITKElementImpl implements IOPort {

	protected IOPortImpl(IRPClass rpyIOPort, SystemModelResourceImpl rpySystemModelResource){
		super(rpyIOPort, rpySystemModelResource);
	}

	/**
	 * Checks run source, then destination, then bidirectional, and the first matching stereotype
	 * decides the subclass; a null class or resource, or a class with none of the three
	 * stereotypes, yields null, so callers must check.
	 */
	protected static IOPort getInstance(IRPClass rpyIOPort, SystemModelResourceImpl rpySystemModelResource){

		if (rpyIOPort != null && rpySystemModelResource != null){

			// If Source Port
			if (rpySystemModelResource.isStereotypedBy(rpyIOPort, rpySystemModelResource.IOSourcePortStereotype)){
				return new IOSourcePortImpl(rpyIOPort, rpySystemModelResource);
			}

			// Else If Destination Port
			else if (rpySystemModelResource.isStereotypedBy(rpyIOPort, rpySystemModelResource.IODestinationPortStereotype)){
				return new IODestinationPortImpl(rpyIOPort, rpySystemModelResource);
			}

			// Else If Bidirectional Port
			else if (rpySystemModelResource.isStereotypedBy(rpyIOPort, rpySystemModelResource.IOBidirectionalPortStereotype)){
				return new IOBidirectionalPortImpl(rpyIOPort, rpySystemModelResource);
			}
		}

		return null;
	}
}

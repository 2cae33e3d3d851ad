/*
 * Shared base for the traceability adapters that plug the traceability EMF factory into the
 * generic element adapter, so inherited code creating elements uses that factory.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.Element;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;

public abstract class ElementImpl 
extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl implements Element {
	/**
	 * Package-private, so only adapters in this package can extend it.
	 */
	ElementImpl(face.v30.face.traceability.Element emfTraceabilityElement,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {

		super(emfTraceabilityElement, emfEcoreArchitectureModelResource);
	}
	 
	@Override
	protected TraceabilityFactory getElementFactory() {
		return TraceabilityFactory.eINSTANCE;
	}


	
}

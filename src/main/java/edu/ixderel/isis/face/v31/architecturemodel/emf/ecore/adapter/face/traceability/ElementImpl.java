/*
 * Serves as the abstract base for the traceability adapters. It passes each model object and
 * resource to the general face ElementImpl and reports the traceability factory through
 * getElementFactory.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.Element;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.TraceabilityFactory;

abstract public class ElementImpl extends edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.ElementImpl implements Element {

	/**
	 * The constructor is package-private, so only classes in this package can call it.
	 */
	ElementImpl(face.v31.face.traceability.Element emfTraceabilityElement,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfTraceabilityElement, emfEcoreArchitectureModelResource);
	}

	@Override
	protected TraceabilityFactory getElementFactory() {
		return TraceabilityFactory.eINSTANCE;
	}
	
}

/*
 * Wraps an EMF uop AbstractConnection in the adapter interface, so callers deal with adapter types
 * instead of EMF objects. Each getter reads a feature from the proxied EMF element and wraps it in
 * a new adapter bound to the same resource, returning null when the feature is unset. Each setter
 * unwraps the adapter argument back to its EMF element before storing it. Traceability points are
 * made by the EMF traceability factory and added to the proxied element's list, so the model holds
 * them and this wrapper keeps no state of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.conceptual.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.conceptual.ViewImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AbstractConnectionImpl
	extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
    implements AbstractConnection {
    public AbstractConnectionImpl(final face.v30.face.uop.AbstractConnection emfAbstractConnection,
           final ArchitectureModelResourceImpl emfEcoreDataModelResource) {
        super(emfAbstractConnection, emfEcoreDataModelResource);
    }
    
    @Override
    public face.v30.face.uop.AbstractConnection getProxiedElement() {
        return (face.v30.face.uop.AbstractConnection) super.getProxiedElement();
    }
    
	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		final face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE
				.createTraceabilityPoint();
		// The new point is added to the EMF list before it is wrapped, so later
		// getTraceabilityPoints calls return it too.
		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}
    
	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		final List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		for (final face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement()
				.getTraceabilityPoint()) {
			traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
		}
		// Wrappers are rebuilt on every call and the returned list is read-only, so new points
		// must be added through createTraceabilityPoint rather than through this list.
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public View getConceptualView() {
		final face.v30.face.datamodel.conceptual.View emfView = getProxiedElement().getConceptualView();
		if (emfView != null) {
			return ViewImpl.getViewInstance(emfView, getResource());
		}
		return null;
	}
	
	@Override
    public void setConceptualView(final View value) {
    	// The value must be non-null, because its proxied element is read and cast to the
    	// conceptual View type before it is stored.
    	getProxiedElement().setConceptualView((face.v30.face.datamodel.conceptual.View)value.getProxiedElement());
    }

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View getLogicalView() {
		final face.v30.face.datamodel.logical.View emfView = getProxiedElement().getLogicalView();
		if (emfView != null) {
			return edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.ViewImpl
					.getViewInstance(emfView, getResource());
		}
		return null;
	}
	
	@Override
    public void setLogicalView(final edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.View value) {
    	// Only the logical-level View is accepted here, and its proxied element is cast to the EMF
    	// logical View, so a non-null argument is required.
    	getProxiedElement().setLogicalView((face.v30.face.datamodel.logical.View)value.getProxiedElement());
    }
}

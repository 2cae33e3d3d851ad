/*
 * Wraps an EMF conceptual view trace behind the ConceptualViewTrace interface, delegating every
 * accessor to the model object from getProxiedElement. Traceability points are created in and read
 * from that object's list. The linked view is stored unwrapped but read back as a Query or
 * CompositeQuery adapter, chosen by its runtime type.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.QueryImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConceptualViewTraceImpl extends ElementImpl implements ConceptualViewTrace {
	
    public void formatTo(StringBuilder buffer) {
        buffer.append(getName());
    }
	

	/**
	 * Both arguments reach the superclass, and the resource given here is what getResource later
	 * passes to each new wrapper.
	 */
	public ConceptualViewTraceImpl(face.v31.face.traceability.ConceptualViewTrace emfConceptualViewTrace,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfConceptualViewTrace, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.traceability.ConceptualViewTrace getProxiedElement() {
		return (face.v31.face.traceability.ConceptualViewTrace) super.getProxiedElement();
	}

//--------------------------------------------------------------------------------------------------------------------
// Simple accessors.
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {
    	face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // The new point joins the trace's list before it is wrapped, so it is part of the model
        // once this method returns.
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // Later changes to the model list do not show in this copy, and the copy itself rejects
        // modification.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void setView(View value) {
    	// A null value throws NullPointerException, and a wrapper around anything other than a
    	// conceptual View throws ClassCastException.
    	getProxiedElement().setView((uddl.v10.datamodel.conceptual.View) value.getProxiedElement());
    }

    @Override
    public View getView() {
    	uddl.v10.datamodel.conceptual.View emfView = getProxiedElement().getView();
        if (emfView != null) {
            // The wrapper type follows the model object's class: a Query gets a QueryImpl and a
            // CompositeQuery gets a CompositeQueryImpl.
            if (emfView instanceof uddl.v10.datamodel.conceptual.Query) {
				return new QueryImpl((uddl.v10.datamodel.conceptual.Query) emfView, getResource());
			}
			else 
            if (emfView instanceof uddl.v10.datamodel.conceptual.CompositeQuery) {
				return new CompositeQueryImpl((uddl.v10.datamodel.conceptual.CompositeQuery) emfView, getResource());
			}
        }
        // Reached when no view is set, and also for any view that is neither a Query nor a
        // CompositeQuery.
        return null;
    }
	
}

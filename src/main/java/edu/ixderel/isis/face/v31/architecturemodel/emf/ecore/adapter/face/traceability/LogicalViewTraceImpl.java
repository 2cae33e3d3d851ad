/*
 * Wraps an EMF logical view trace as a LogicalViewTrace, with every accessor forwarded to the
 * model object from getProxiedElement. Points are appended to and read from that object's
 * traceability point list. The view reference is written unwrapped and read back through a type
 * test that picks the logical QueryImpl or CompositeQueryImpl adapter.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.QueryImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LogicalViewTraceImpl extends ElementImpl implements LogicalViewTrace {
	
    public void formatTo(StringBuilder buffer) {
        buffer.append(getName());
    }
	

	/**
	 * Passing the resource up lets getResource supply it to each adapter constructed in this
	 * class.
	 */
	public LogicalViewTraceImpl(face.v31.face.traceability.LogicalViewTrace emfLogicalViewTrace,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfLogicalViewTrace, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.traceability.LogicalViewTrace getProxiedElement() {
		return (face.v31.face.traceability.LogicalViewTrace) super.getProxiedElement();
	}

//--------------------------------------------------------------------------------------------------------------------
// Simple accessors.
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {
    	face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // The model list gains the point first, so the returned adapter refers to an element
        // already in this trace.
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // The result is a read-only snapshot, so points added afterwards need another call to be
        // seen.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void setView(View value) {
    	// A null value or a wrapper whose model object is not a logical View makes this throw.
    	getProxiedElement().setView((uddl.v10.datamodel.logical.View) value.getProxiedElement());
    }

    @Override
    public View getView() {
    	uddl.v10.datamodel.logical.View emfView = getProxiedElement().getView();
        if (emfView != null) {
            // The instanceof checks run in order, so a Query is wrapped as a QueryImpl before
            // CompositeQuery is tested.
            if (emfView instanceof uddl.v10.datamodel.logical.Query) {
				return new QueryImpl((uddl.v10.datamodel.logical.Query) emfView, getResource());
			}
			else 
            if (emfView instanceof uddl.v10.datamodel.logical.CompositeQuery) {
				return new CompositeQueryImpl((uddl.v10.datamodel.logical.CompositeQuery) emfView, getResource());
			}
        }
        // Null covers both an unset view and a view of any class other than Query or
        // CompositeQuery.
        return null;
    }
	
}

/*
 * Adapts an EMF platform view trace to the PlatformViewTrace interface, delegating to the model
 * object from getProxiedElement. Traceability points are appended to and listed from that object.
 * The referenced view is written as its model object and read back wrapped as a platform QueryImpl
 * or CompositeQueryImpl, depending on its runtime class.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.View;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.CompositeQueryImpl;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.QueryImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlatformViewTraceImpl extends ElementImpl implements PlatformViewTrace {
	
    public void formatTo(StringBuilder buffer) {
        buffer.append(getName());
    }
	

	/**
	 * The resource stored by the superclass is the one getResource later gives to each wrapper
	 * made here.
	 */
	public PlatformViewTraceImpl(face.v31.face.traceability.PlatformViewTrace emfPlatformViewTrace,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformViewTrace, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.traceability.PlatformViewTrace getProxiedElement() {
		return (face.v31.face.traceability.PlatformViewTrace) super.getProxiedElement();
	}

//--------------------------------------------------------------------------------------------------------------------
// Simple accessors.
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {
    	face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // Because the point is added first, the adapter returned below already wraps a member of
        // this trace.
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // The list is built anew on each call and cannot be modified; points added later are
        // absent from it.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void setView(View value) {
    	// Throws NullPointerException for a null value and ClassCastException if its model object
    	// is not a platform View.
    	getProxiedElement().setView((uddl.v10.datamodel.platform.View) value.getProxiedElement());
    }

    @Override
    public View getView() {
    	uddl.v10.datamodel.platform.View emfView = getProxiedElement().getView();
        if (emfView != null) {
            // A Query becomes a QueryImpl; only if that test fails is CompositeQuery tried.
            if (emfView instanceof uddl.v10.datamodel.platform.Query) {
				return new QueryImpl((uddl.v10.datamodel.platform.Query) emfView, getResource());
			}
			else 
            if (emfView instanceof uddl.v10.datamodel.platform.CompositeQuery) {
				return new CompositeQueryImpl((uddl.v10.datamodel.platform.CompositeQuery) emfView, getResource());
			}
        }
        // Returned both for an unset view and for a view matching neither type.
        return null;
    }
	
}

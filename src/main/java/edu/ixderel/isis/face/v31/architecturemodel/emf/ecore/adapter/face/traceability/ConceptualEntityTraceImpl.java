/*
 * Presents an EMF conceptual entity trace through the ConceptualEntityTrace interface. Each call
 * is forwarded to the model object from getProxiedElement, and whatever comes back is wrapped.
 * createTraceabilityPoint appends a new point to that object's list, and getTraceabilityPoints
 * reads the list back as new wrappers. setEntity and getEntity unwrap and rewrap the linked
 * conceptual entity.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.conceptual.EntityImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConceptualEntityTraceImpl extends ElementImpl implements ConceptualEntityTrace {
	
    /**
     * A null name appears as the text null, since StringBuilder writes it that way.
     */
    public void formatTo(StringBuilder buffer) {
        buffer.append(getName());
    }
	

	/**
	 * The resource goes to the superclass so that getResource can hand it to every wrapper created
	 * below.
	 */
	public ConceptualEntityTraceImpl(face.v31.face.traceability.ConceptualEntityTrace emfConceptualEntityTrace,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfConceptualEntityTrace, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.traceability.ConceptualEntityTrace getProxiedElement() {
		return (face.v31.face.traceability.ConceptualEntityTrace) super.getProxiedElement();
	}

//--------------------------------------------------------------------------------------------------------------------
// Simple accessors.
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {
    	face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // The point is added before it is wrapped, so the returned adapter already refers to a
        // point held by this trace.
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // This is a snapshot: points added later do not appear in it, and changing it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void setEntity(Entity value) {
    	// value must be non-null and must wrap a conceptual Entity, or this throws
    	// NullPointerException or ClassCastException.
    	getProxiedElement().setEntity((uddl.v10.datamodel.conceptual.Entity) value.getProxiedElement());
    }

    @Override
    public Entity getEntity() {
    	uddl.v10.datamodel.conceptual.Entity emfEntity = getProxiedElement().getEntity();
        // With no entity set, null is returned instead of a wrapper.
        if (emfEntity != null) {
            return new EntityImpl(emfEntity, getResource());
        }
        return null;
    }
	
}

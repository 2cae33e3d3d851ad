/*
 * Exposes an EMF logical entity trace as a LogicalEntityTrace by delegating to the model object
 * from getProxiedElement. New traceability points are created through the traceability factory and
 * appended to that object's list, and reading them yields fresh adapters. The linked logical
 * entity is unwrapped on set and rewrapped as an EntityImpl on get.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.logical.EntityImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LogicalEntityTraceImpl extends ElementImpl implements LogicalEntityTrace {
	
    /**
     * getName's value is appended unchanged; a null name becomes the text null.
     */
    public void formatTo(StringBuilder buffer) {
        buffer.append(getName());
    }
	

	/**
	 * The superclass keeps the resource, and it is later passed to every adapter this class
	 * builds.
	 */
	public LogicalEntityTraceImpl(face.v31.face.traceability.LogicalEntityTrace emfLogicalEntityTrace,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfLogicalEntityTrace, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.traceability.LogicalEntityTrace getProxiedElement() {
		return (face.v31.face.traceability.LogicalEntityTrace) super.getProxiedElement();
	}

//--------------------------------------------------------------------------------------------------------------------
// Simple accessors.
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {
    	face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // Appending before wrapping means the caller receives an adapter for a point the trace
        // already owns.
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // Each call builds new wrappers in a read-only list that does not track later changes to
        // the model.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void setEntity(Entity value) {
    	// Needs a non-null value whose model object is a logical Entity, or a NullPointerException
    	// or ClassCastException is thrown.
    	getProxiedElement().setEntity((uddl.v10.datamodel.logical.Entity) value.getProxiedElement());
    }

    @Override
    public Entity getEntity() {
    	uddl.v10.datamodel.logical.Entity emfEntity = getProxiedElement().getEntity();
        // A missing entity gives null, not an empty wrapper.
        if (emfEntity != null) {
            return new EntityImpl(emfEntity, getResource());
        }
        return null;
    }
	
}

/*
 * Bridges an EMF platform entity trace to the PlatformEntityTrace interface, reading and writing
 * only through the model object from getProxiedElement. Traceability points made by the factory
 * are appended to that object's list and come back as new adapters in a read-only list. The
 * platform entity is unwrapped when set and wrapped as a platform EntityImpl when read.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;
import edu.ixderel.isis.uddl.v10.datamodel.emf.ecore.adapter.uddl.platform.EntityImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PlatformEntityTraceImpl extends ElementImpl implements PlatformEntityTrace {
	
    /**
     * Writes just the name; StringBuilder renders a null name as the text null.
     */
    public void formatTo(StringBuilder buffer) {
        buffer.append(getName());
    }
	

	/**
	 * The resource handed up here is what getResource gives each adapter built by this class.
	 */
	public PlatformEntityTraceImpl(face.v31.face.traceability.PlatformEntityTrace emfPlatformEntityTrace,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformEntityTrace, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.traceability.PlatformEntityTrace getProxiedElement() {
		return (face.v31.face.traceability.PlatformEntityTrace) super.getProxiedElement();
	}

//--------------------------------------------------------------------------------------------------------------------
// Simple accessors.
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {
    	face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // The point becomes part of the trace before its adapter is made, so the returned object
        // is already attached.
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // A fresh, unmodifiable copy: it does not follow later edits to the model list.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void setEntity(Entity value) {
    	// value must be non-null and must wrap a platform Entity; anything else throws
    	// NullPointerException or ClassCastException.
    	getProxiedElement().setEntity((uddl.v10.datamodel.platform.Entity) value.getProxiedElement());
    }

    @Override
    public Entity getEntity() {
    	uddl.v10.datamodel.platform.Entity emfEntity = getProxiedElement().getEntity();
        // If no entity is linked, the caller gets null.
        if (emfEntity != null) {
            return new EntityImpl(emfEntity, getResource());
        }
        return null;
    }
	
}

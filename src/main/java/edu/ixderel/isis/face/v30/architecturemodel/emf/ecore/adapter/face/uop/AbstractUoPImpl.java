/*
 * Adapts an EMF uop AbstractUoP and exposes its traceability points and abstract connections as
 * adapter objects. New children are made by EMF factories, added to the proxied element's lists
 * and then wrapped. The model therefore holds all state, and every wrapper returned is a new view
 * over it, bound to the same resource.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AbstractUoPImpl
    extends ElementImpl
    implements AbstractUoP {
    public AbstractUoPImpl(final face.v30.face.uop.AbstractUoP emfAbstractUoP,
            final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfAbstractUoP, emfEcoreArchitectureModelResource);
    }
    
    @Override
    public face.v30.face.uop.AbstractUoP getProxiedElement() {
        return (face.v30.face.uop.AbstractUoP) super.getProxiedElement();
    }
    
	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		final face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE
				.createTraceabilityPoint();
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
		return Collections.unmodifiableList(traceabilityPointList);
	}

    @Override
    public AbstractConnection createAbstractConnection(final String name) {
    	// getElementFactory comes from the uop ElementImpl base and returns the uop factory, so
    	// the new object is a uop AbstractConnection.
    	final face.v30.face.uop.AbstractConnection newAbstractConnection = getElementFactory().createAbstractConnection();
    	newAbstractConnection.setName(name);
    	// The connection is named before it is added, so it enters the model's connection list
    	// already named, and only then is it wrapped.
    	getProxiedElement().getConnection().add(newAbstractConnection);
    	return new AbstractConnectionImpl(newAbstractConnection, getResource());
    }
    
    @Override
    public List<AbstractConnection> getAbstractConnections() { 	
    	final List<AbstractConnection> uopAbstractConnectionList = new ArrayList<AbstractConnection>();
    	for (final face.v30.face.uop.AbstractConnection emfAbstractConnection
    			: getProxiedElement().getConnection()) {
    		uopAbstractConnectionList.add(new AbstractConnectionImpl(emfAbstractConnection,
    				getResource()));
    	}
    	// Each call builds a new read-only list holding one new wrapper per connection, in model
    	// order. An element with no connections yields an empty list.
    	return Collections.unmodifiableList(uopAbstractConnectionList);
    }
}

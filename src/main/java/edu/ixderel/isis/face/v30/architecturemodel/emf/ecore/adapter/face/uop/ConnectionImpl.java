/*
 * Abstract base for connection adapters over EMF uop Connection objects, holding the features
 * every connection shares: the abstract connection it realizes, the period, the synchronization
 * style and traceability points. Reference features are read from the proxied element and wrapped
 * in new adapters, with null for unset values, and setters unwrap adapters back to EMF objects.
 * The static getConnectionInstance picks the concrete adapter by testing the EMF object's runtime
 * type, which lets a caller holding a plain EMF Connection obtain the matching wrapper.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.EnumerationSynchronizationStyle;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;
import face.v30.face.uop.ClientServerConnection;
import face.v30.face.uop.PubSubConnection;
import face.v30.face.uop.SynchronizationStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ConnectionImpl
	extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl
    implements Connection {
	ConnectionImpl(final face.v30.face.uop.Connection emfConnection,
			final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
        super(emfConnection, emfEcoreArchitectureModelResource);
    }
    
    @Override
    public face.v30.face.uop.Connection getProxiedElement() {
        return (face.v30.face.uop.Connection) super.getProxiedElement();
    }
    
	@Override
	public AbstractConnection getRealizes() {
		final face.v30.face.uop.AbstractConnection emfAbstractConnection = getProxiedElement().getRealizes();
		if (emfAbstractConnection != null) {
			return new AbstractConnectionImpl(emfAbstractConnection, getResource());
		}
		return null;
	}
        
    @Override
    public void setRealizes(final AbstractConnection value) {
        // The value must be non-null, since its proxied element is read and cast to the EMF
        // AbstractConnection before it is stored.
        getProxiedElement().setRealizes((face.v30.face.uop.AbstractConnection)value.getProxiedElement());
    }

    @Override
    public Float getPeriod() {
        // Unlike the other features, period goes through the base class's named-property helpers,
        // keyed by the string period that setPeriod also uses, so the two keys must stay in step.
        return getFloatPropertyValue("period");
    }
    
    @Override
    public void setPeriod(final Float value) {
        setPropertyValue("period", value);
    }

	@Override
	public EnumerationSynchronizationStyle getSynchronizationStyle() {
		final SynchronizationStyle emfSynchronizationStyle = getProxiedElement().getSynchronizationStyle();
		if (emfSynchronizationStyle != null) {
			return new EnumerationSynchronizationStyleImpl(emfSynchronizationStyle, getResource());
		}
		return null;
	}
	
	@Override
    public void setSynchronizationStyle(final EnumerationSynchronizationStyle value) {
    	// The value must be non-null and wrap an EMF SynchronizationStyle literal, since its
    	// literal instance is cast to that type.
    	getProxiedElement().setSynchronizationStyle((SynchronizationStyle)value.getLiteralInstance());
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
		// The list is read-only and newly built on each call, with one new wrapper per point in
		// model order.
		return Collections.unmodifiableList(traceabilityPointList);
	}
	
	static public Connection getConnectionInstance(final face.v30.face.uop.Connection emfConnection,
											final ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		// Returns null when either argument is null, and also when the EMF object is a Connection
		// that is neither a ClientServerConnection nor a PubSubConnection.
		if ((emfConnection != null) && (emfEcoreArchitectureModelResource != null)) {
			// Client-server connections are constructed directly, while PubSubConnection objects
			// are passed to PubSubConnectionImpl's own factory method to pick their wrapper.
			if (emfConnection instanceof ClientServerConnection)
				return new ClientServerConnectionImpl(
						(ClientServerConnection)emfConnection,
						emfEcoreArchitectureModelResource);
			else if (emfConnection instanceof PubSubConnection)
				return PubSubConnectionImpl.getPubSubConnectionInstance(
						(PubSubConnection)emfConnection,
						emfEcoreArchitectureModelResource);
		}
		return null;
	}
}

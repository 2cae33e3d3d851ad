/*
 * Wraps an EMF connection traceability set so callers can work with it through the adapter's
 * ConnectionTraceabilitySet interface. Each create or add call writes straight into the proxied
 * EMF object's lists. Each getter walks one of those lists and wraps every EMF entry in a fresh
 * adapter tied to the same resource. The result is returned as an unmodifiable snapshot, so the
 * lists and the wrapper objects it holds are new on every call.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.AbstractConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.ConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConnectionTraceabilitySetImpl 
extends ElementImpl implements ConnectionTraceabilitySet {
	public ConnectionTraceabilitySetImpl(face.v30.face.traceability.ConnectionTraceabilitySet emfConnectionTraceabilitySet,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfConnectionTraceabilitySet, emfEcoreArchitectureModelResource);
	}
	 
	@Override
	public face.v30.face.traceability.ConnectionTraceabilitySet getProxiedElement() {
		// The cast holds because the constructor only accepts the EMF ConnectionTraceabilitySet
		// type.
		return (face.v30.face.traceability.ConnectionTraceabilitySet)super.getProxiedElement();
	}

		
	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		// Unlike TraceabilityModelImpl, this takes the traceability factory singleton directly
		// rather than through getElementFactory; both give the same factory here.
		face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
		// The new EMF point is added to this set's list before it is wrapped, so the returned
		// adapter already refers to a point inside the model.
		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
		   
		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		   
		for(face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
			traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
		}
		   
		// Later changes to the model do not show in this list, and calling add or remove on it
		// throws UnsupportedOperationException.
		return Collections.<TraceabilityPoint>unmodifiableList(traceabilityPointList);
	}
	
	
	@Override
	public void addConnection(Connection value) {
		// Stores the wrapped EMF object, not the adapter, so a later getConnections returns a new
		// wrapper rather than this same value; a null value throws NullPointerException.
		getProxiedElement().getConnection().add((face.v30.face.uop.Connection)value.getProxiedElement());
	}

	@Override
	public List<Connection> getConnections() {
		List<Connection> connectionList = new ArrayList<Connection>();
		   
		for(face.v30.face.uop.Connection emfConnection : getProxiedElement().getConnection()) {
			// Entries for which the factory method returns null are skipped, so with three EMF
			// connections and one null result the list has two items.
			Connection conn = ConnectionImpl.getConnectionInstance(emfConnection, getResource());
			if (conn!=null)
				connectionList.add(conn);
		}
		   
		return Collections.<Connection>unmodifiableList(connectionList);
	}
	
	@Override
	public void addAbstractConnection(AbstractConnection value) {
		// Fails with ClassCastException if the value's proxied element is not an EMF
		// AbstractConnection.
		getProxiedElement().getAbstractConnection().add((face.v30.face.uop.AbstractConnection)value.getProxiedElement());
	}

	@Override
	public List<AbstractConnection> getAbstractConnections() {
		List<AbstractConnection> abstractConnectionList = new ArrayList<AbstractConnection>();
		   
		for(face.v30.face.uop.AbstractConnection emfAbstractConnection : getProxiedElement().getAbstractConnection()) {
			abstractConnectionList.add(new AbstractConnectionImpl(emfAbstractConnection, getResource()));
		}
		   
		return Collections.<AbstractConnection>unmodifiableList(abstractConnectionList);
	}
	
	
}

/*
 * Adapts an EMF connection traceability set to the ConnectionTraceabilitySet interface, forwarding
 * calls to the model object from getProxiedElement. Besides its own traceability points, the set
 * keeps two separate lists: connections and abstract connections. The add methods unwrap an
 * adapter and append its model object, while the get methods rewrap every entry into a new
 * read-only list on each call.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop.AbstractConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop.ConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConnectionTraceabilitySetImpl extends ElementImpl implements ConnectionTraceabilitySet {
	
    public void formatTo(StringBuilder buffer) {
        buffer.append(getName());
    }
	

	/**
	 * The resource passed here is what getResource hands to each point and connection wrapper made
	 * below.
	 */
	public ConnectionTraceabilitySetImpl(face.v31.face.traceability.ConnectionTraceabilitySet emfConnectionTraceabilitySet,
					ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfConnectionTraceabilitySet, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v31.face.traceability.ConnectionTraceabilitySet getProxiedElement() {
		return (face.v31.face.traceability.ConnectionTraceabilitySet) super.getProxiedElement();
	}

//--------------------------------------------------------------------------------------------------------------------
// Simple accessors.
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint createTraceabilityPoint() {
    	face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
        // The point is appended first, so the adapter returned below wraps a point already held by
        // this set.
        getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
        return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
    }

    @Override
    public List<TraceabilityPoint> getTraceabilityPoints() {
        List<TraceabilityPoint> traceabilityPointList = new ArrayList<>();
        for (face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
            traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
        }
        // This is a copy of the model list at call time, and adding to it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(traceabilityPointList);
    }

    @Override
    public void addConnection(Connection value) {
    	// This method makes no duplicate check of its own. value must be non-null and must wrap a
    	// uop Connection, or a NullPointerException or ClassCastException follows.
    	getProxiedElement().getConnection().add((face.v31.face.uop.Connection) value.getProxiedElement());
    }

    @Override
    public List<Connection> getConnections() {
        List<Connection> connectionList = new ArrayList<>();
        for (face.v31.face.uop.Connection emfConnection : getProxiedElement().getConnection()) {
        	// Unlike the other getters, wrappers here come from the
        	// ConnectionImpl.getConnectionInstance factory method, and its null results are
        	// skipped below.
        	Connection conn = ConnectionImpl.getConnectionInstance(emfConnection, getResource());
            // Skipping nulls means the result can be shorter than the model list; for example,
            // three entries where one yields null give a list of two.
            if (conn != null) {
				connectionList.add(conn);
			}
        }
        return Collections.unmodifiableList(connectionList);
    }

    @Override
    public void addAbstractConnection(AbstractConnection value) {
    	// The same preconditions as addConnection apply, but for the separate abstract connection
    	// list.
    	getProxiedElement().getAbstractConnection().add((face.v31.face.uop.AbstractConnection) value.getProxiedElement());
    }

    @Override
    public List<AbstractConnection> getAbstractConnections() {
        List<AbstractConnection> abstractConnectionList = new ArrayList<>();
        for (face.v31.face.uop.AbstractConnection emfAbstractConnection : getProxiedElement().getAbstractConnection()) {
            // Each abstract connection is wrapped directly by the constructor, so every model
            // entry appears in the result.
            abstractConnectionList.add(new AbstractConnectionImpl(emfAbstractConnection, getResource()));
        }
        return Collections.unmodifiableList(abstractConnectionList);
    }
	
}

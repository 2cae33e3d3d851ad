/*
 * Adapts a model class that groups traceability for connections. It owns traceability points
 * through composite-aggregation connectors and points at connections through association
 * connectors. Both kinds of link are created and found by stereotype, so readers see only what
 * writers tagged with the matching stereotype. Read methods build new adapter objects over the
 * elements they find and return them in unmodifiable lists.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.AbstractConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.ClientServerConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.QueuingConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.uop.SingleInstanceMessageConnectionImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConnectionTraceabilitySetImpl extends ElementImpl implements ConnectionTraceabilitySet {
	
	/**
	 * One logger shared by all instances; it records a debug trace of point lookup and warnings
	 * about connectors whose target has the wrong stereotype.
	 */
	final static Logger log = LogManager.getLogger();

	public ConnectionTraceabilitySetImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		// The new point is a sibling class named after this set, so a set named Nav gives
		// Nav_TraceabilityPoint; it must exist before the connector below can join it.
		final TraceabilityPoint newTracePoint = new TraceabilityPointImpl(createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), getTraceabilityPointStereotype()), getResource());
		// Without this element-trace connector the new point would not be found by
		// getTraceabilityPoints, which walks only such connectors.
		createNewStereotypedCompositeAggregationConnector((Element)this.getProxiedElement(), (Element) newTracePoint.getProxiedElement(), getElementTraceStereotype());
		return newTracePoint;
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		log.debug("ConnectionTraceabilitySetImpl.getTraceabilityPoints");
		final List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		// Walks every association connector with the element-trace stereotype; a supplier that
		// lacks the traceability-point stereotype is logged and skipped rather than wrapped, so
		// the result can be shorter than the connector count.
		for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
			final Element elem = getConnectorSupplierType(elementTrace);
			if(isStereotypedBy(elem, getTraceabilityPointStereotype())) {
				traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), getResource()));
			} else {
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}", elementTrace.getID(), this.getElementTraceStereotype().getName(), this.getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
			}
		}
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public void addConnection(Connection value) {
		// Connections and abstract connections share the connection-trace stereotype; on read they
		// are told apart only by the stereotype of the element at the far end.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getConnectionTraceStereotype());
	}

	@Override
	public List<Connection> getConnections() {
		final List<Connection> connectionList = new ArrayList<Connection>();
			// Three passes, one per concrete connection stereotype, so the list is grouped:
			// client-server connections first, then queuing, then single-instance message; a
			// target carrying none of these stereotypes is not returned.
			for (Element smtConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getConnectionTraceStereotype(), getClientServerConnectionStereotype())) {
				connectionList.add(new ClientServerConnectionImpl(smtConnection, getResource()));
			} 
			for (Element smtConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getConnectionTraceStereotype(), getQueuingConnectionStereotype())) {
				connectionList.add(new QueuingConnectionImpl(smtConnection, getResource()));
			} 
			for (Element smtConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getConnectionTraceStereotype(), getSingleInstanceMessageConnectionStereotype())) {
				connectionList.add(new SingleInstanceMessageConnectionImpl(smtConnection, getResource()));
			} 
		return Collections.unmodifiableList(connectionList);
	}

	@Override
	public void addAbstractConnection(AbstractConnection value) {
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), getConnectionTraceStereotype());
	}

	@Override
	public List<AbstractConnection> getAbstractConnections() {
		final List<AbstractConnection> abstractConnectionList = new ArrayList<AbstractConnection>();
			// Only targets with the abstract-connection stereotype are returned here, even though
			// addConnection links through the same connector stereotype.
			for (Element smtAbstractConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(getConnectionTraceStereotype(), getAbstractConnectionStereotype())) {
				abstractConnectionList.add(new AbstractConnectionImpl(smtAbstractConnection, getResource()));
			} 
		return Collections.unmodifiableList(abstractConnectionList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {
		if (buffer != null)
			buffer.append("serialization for v30/ConnectionTraceabilitySetImpl via formatTo not implemented");
	}

}

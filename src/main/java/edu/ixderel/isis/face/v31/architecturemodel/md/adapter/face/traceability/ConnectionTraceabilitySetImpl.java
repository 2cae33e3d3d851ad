/*
 * Adapts a UML model element into a connection traceability set that groups connections and
 * abstract connections and owns traceability points. Connections of every kind are linked with one
 * shared ConnectionTrace association stereotype; on read, the supplier element's own stereotype
 * decides which wrapper type is built. Traceability points are sibling classes joined by
 * ElementTrace composite aggregations, made by createTraceabilityPoint and listed by
 * getTraceabilityPoints. Apart from a logger the class keeps no fields, so each getter rebuilds
 * fresh wrappers from the model.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.AbstractConnection;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.Connection;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.AbstractConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.ClientServerConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.QueuingConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.uop.SingleInstanceMessageConnectionImpl;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ConnectionTraceabilitySetImpl 
				extends ElementImpl implements ConnectionTraceabilitySet {
	static final Logger log = LogManager.getLogger();

	
	public ConnectionTraceabilitySetImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	//////////////////////////////////////////////
	///	 ConnectionTraceabilitySet Impl
	//////////////////////////////////////////////

	public TraceabilityPoint createTraceabilityPoint() {
		// The new class takes this element's name plus the suffix, so Nav becomes
		// Nav_TraceabilityPoint; getName() must not be null for the concat to work.
		TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
				createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), 
							getTraceabilityPointStereotype()), getResource());
		  
		 createNewStereotypedCompositeAggregationConnector((Element) getProxiedElement(), 
				 (Element) newTracePoint.getProxiedElement(), 
					 getElementTraceStereotype());

		 return newTracePoint;		
	}	
	
	public List<TraceabilityPoint> getTraceabilityPoints() {
		log.debug("ConnectionTraceabilitySetImpl.getTraceabilityPoints");

		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		
		// Only connectors stereotyped ElementTrace are considered; the supplier end is then
		// checked again for the TraceabilityPoint stereotype.
		for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
			Element elem = getConnectorSupplierType(elementTrace);
			if(isStereotypedBy( elem, getTraceabilityPointStereotype() )){
				traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), 
						getResource()));
			}else{
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
						elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), 
						elem.getHumanName(), elem.getID());
			}			
		} 
		
		return Collections.unmodifiableList(traceabilityPointList);
	}	
	
	/**
	 * Adds a link without removing earlier ones, so a set can hold many connections; nothing here
	 * checks for an existing link to the same connection.
	 */
	public void addConnection(Connection value) {
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), 
				getConnectionTraceStereotype());
	}
	
	/**
	 * Builds the list in three passes over the same ConnectionTrace connectors, one per concrete
	 * stereotype, so results come grouped as client-server, then queuing, then single-instance
	 * message connections.
	 */
	public List<Connection> getConnections() {
		List<Connection> connectionList = new ArrayList<Connection>();
		
		// Suppliers without one of the three connection stereotypes are not picked up by any pass,
		// so they do not appear in the result.
		for	(Element smtConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(	
				getConnectionTraceStereotype(), getClientServerConnectionStereotype() )) {	 
			ClientServerConnectionImpl connection = new ClientServerConnectionImpl(
					smtConnection, getResource());
			connectionList.add(connection);
		}
		
		for	(Element smtConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy
				( getConnectionTraceStereotype(), getQueuingConnectionStereotype())) {	 
			QueuingConnectionImpl connection = new QueuingConnectionImpl(
					smtConnection, getResource());
			connectionList.add(connection);
		}

		for	(Element smtConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy( 
				getConnectionTraceStereotype(), getSingleInstanceMessageConnectionStereotype())) {	 
			SingleInstanceMessageConnectionImpl connection = new SingleInstanceMessageConnectionImpl(
					smtConnection, getResource());
			connectionList.add(connection);
		}

		return (Collections.unmodifiableList(connectionList));
	}
	
	/**
	 * Uses the same ConnectionTrace stereotype as addConnection; getAbstractConnections tells the
	 * two apart only by the supplier's stereotype.
	 */
	public void addAbstractConnection(AbstractConnection value) {
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), 
				getConnectionTraceStereotype());
	}
	
	public List<AbstractConnection> getAbstractConnections() {
		List<AbstractConnection> abstractConnectionList = new ArrayList<AbstractConnection>();
		
		// Only suppliers stereotyped AbstractConnection are wrapped; concrete connections linked
		// through the same stereotype are left to getConnections.
		for	(Element smtAbstractConnection : getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy
				(getConnectionTraceStereotype(), getAbstractConnectionStereotype())) {	 
			abstractConnectionList.add(new AbstractConnectionImpl(smtAbstractConnection, getResource()));
		}
				
		return Collections.unmodifiableList(abstractConnectionList);
	}
	
	@Override
	public void formatTo(StringBuilder buffer) {
		// A null buffer is ignored; otherwise a fixed placeholder line is appended, not a
		// serialized form of the set.
		if (buffer != null) {
			buffer.append("serialization for v31/ConnectionTraceabilitySetImpl via formatTo not implemented");
		}
	}
}

/*
 * Presents a UML model element as a logical entity trace, tying it to one logical Entity and to
 * any number of traceability points. The Entity link is a TraceEntity association: setEntity
 * clears old ones and draws a new one, and getEntity resolves the sole supplier through
 * getLogicalEntityInstance. Traceability points are new sibling classes owned through ElementTrace
 * composite aggregations, written by createTraceabilityPoint and read back by
 * getTraceabilityPoints.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class LogicalEntityTraceImpl 
				extends ElementImpl implements LogicalEntityTrace {
	static final Logger log = LogManager.getLogger();
	
	
	public LogicalEntityTraceImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	//////////////////////////////////////////////
	///	 LogicalEntityTrace Impl
	//////////////////////////////////////////////
	
	public void setEntity(Entity value) {
		// Any existing TraceEntity connector is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getTraceEntityStereotype()), "Entity type TraceEntity reference cannot be replaced");
		// The supplier is the entity's proxied element cast to Element, so the Entity passed in
		// must wrap a UML model element.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), 
				getTraceEntityStereotype());
	}
	
	public Entity getEntity() {
		// An empty list means no entity has been set yet.
		List<Element> mdRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(
				getTraceEntityStereotype());
		
		if (mdRealizeList.size() == 1) {
			return (getLogicalEntityInstance((Element) mdRealizeList.get(0)));
		} else if (mdRealizeList.size() > 1) {
			// Two or more TraceEntity suppliers throw rather than returning either one; setEntity
			// keeps the count at one.
			throw new InvalidConstructException("Entity type implements more than one TraceEntity reference");
		}
		
		return (null);				
	}

	public TraceabilityPoint createTraceabilityPoint() {
		// Creates the traceability point class first so its proxied element can serve as the part
		// end of the connector below.
		TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
				createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), 
							getTraceabilityPointStereotype()), getResource());
		  
		createNewStereotypedCompositeAggregationConnector((Element) getProxiedElement(), 
				(Element) newTracePoint.getProxiedElement(), 
					 getElementTraceStereotype());
		
		return newTracePoint;		
	}
	
	public List<TraceabilityPoint> getTraceabilityPoints() {
		log.debug("ViewImpl.getTraceabilityPoints");

		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		
		for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
			
			Element elem = getConnectorSupplierType(elementTrace);
			if(isStereotypedBy( elem, getTraceabilityPointStereotype() )){
				// A fresh wrapper is built on every call, so callers get new objects each time
				// rather than cached ones.
				traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), getResource()));
			}else{
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
						elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
			}
		} 
		
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {

		// Null buffers are skipped; any other buffer only gets placeholder text.
		if (buffer != null) {
			buffer.append("serialization for v31/LogicalEntityTraceImpl via formatTo not implemented");
		}
	}
	

}

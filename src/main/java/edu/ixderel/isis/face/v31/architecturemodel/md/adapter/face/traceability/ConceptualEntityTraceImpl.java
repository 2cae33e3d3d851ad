/*
 * Wraps a UML model element as a conceptual entity trace, storing its links as stereotyped
 * connectors through helpers inherited from ElementImpl. setEntity swaps the TraceEntity
 * connector, and getEntity reads it back as a conceptual Entity. createTraceabilityPoint adds a
 * stereotyped sibling class joined by an ElementTrace connector, and getTraceabilityPoints follows
 * those connectors to rebuild wrappers. Apart from a logger the class has no fields, so each read
 * goes back to the model.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ConceptualEntityTraceImpl 
				extends ElementImpl implements ConceptualEntityTrace {
	static final Logger log = LogManager.getLogger();
	
	
	public ConceptualEntityTraceImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	//////////////////////////////////////////////
	///	 ConceptualEntityTrace Impl
	//////////////////////////////////////////////
	
	public void setEntity(Entity value) {
		// Any existing TraceEntity connector is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getTraceEntityStereotype()), "Entity type TraceEntity reference cannot be replaced");
		// value must not be null: its proxied element becomes the supplier end, and a null value
		// throws only after the removal step above has run.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(),
				 getTraceEntityStereotype());
	}
	
	public Entity getEntity() {
		List<Element> smtRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(getTraceEntityStereotype());
		
		// A supplier count of 1 yields the wrapped Entity, 2 or more throws, and 0 falls through
		// to null.
		if (smtRealizeList.size() == 1) {
			return (getConceptualEntityInstance((Element) smtRealizeList.get(0)));
		} else if (smtRealizeList.size() > 1) {
			throw new InvalidConstructException("Entity type implements more than one TraceEntity reference");
		}
		
		return (null);				
	}
	
	public TraceabilityPoint createTraceabilityPoint() {
		// An element named Track yields a class named Track_TraceabilityPoint.
		TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
				createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), 
							getTraceabilityPointStereotype()), getResource());
		  
		// getTraceabilityPoints searches by this same ElementTrace stereotype, so a point created
		// without this connector would not be returned.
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
				traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), getResource()));
			}else{
				// A supplier lacking the TraceabilityPoint stereotype is logged and skipped, so
				// one stray connector does not stop the others from being read.
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
						elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
			}
		} 
		
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {

		if (buffer != null) {
			buffer.append("serialization for v31/ConceptualEntityTraceImpl via formatTo not implemented");
		}
	}
	

}

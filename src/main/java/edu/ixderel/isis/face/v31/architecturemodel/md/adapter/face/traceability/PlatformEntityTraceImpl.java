/*
 * Wraps a UML model element as a platform entity trace that points at one platform Entity and owns
 * traceability points. setEntity and getEntity keep the Entity link as a single TraceEntity
 * association, converted back through getPlatformEntityInstance. createTraceabilityPoint makes a
 * sibling class stereotyped TraceabilityPoint joined by an ElementTrace composite aggregation, and
 * getTraceabilityPoints follows such connectors, keeping only suppliers with that stereotype.
 * State is held in the model element, not in fields.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.PlatformEntityTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.platform.Entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class PlatformEntityTraceImpl 	
				extends ElementImpl implements PlatformEntityTrace {
	static final Logger log = LogManager.getLogger();

	
	public PlatformEntityTraceImpl(Element mdElement, ArchitectureModelResourceImpl mdArchitectureModelResource) {
		super(mdElement, mdArchitectureModelResource);
	}

	//////////////////////////////////////////////
	///	 PlatformEntityTrace Impl
	//////////////////////////////////////////////
	
	public void setEntity(Entity value) {
		// Any existing TraceEntity connector is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getTraceEntityStereotype()), "Entity type TraceEntity reference cannot be replaced");
		// The new connector is created only after old ones are removed; if value is null,
		// getProxiedElement throws at this point.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(),
				 getTraceEntityStereotype());
	}
	
	public Entity getEntity() {
		List<Element> smtRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(
				getTraceEntityStereotype());
		
		// After one setEntity call the list has size 1 and the wrapped platform Entity is
		// returned; with no call it is empty and null is returned.
		if (smtRealizeList.size() == 1) {
			return (getPlatformEntityInstance((Element) smtRealizeList.get(0)));
		} else if (smtRealizeList.size() > 1) {
			throw new InvalidConstructException("Entity type implements more than one TraceEntity reference");
		}
		
		return (null);				
	}
	
	public TraceabilityPoint createTraceabilityPoint() {
		TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
				createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), 
							getTraceabilityPointStereotype()), getResource());
		  
		// Links owner and point with the ElementTrace stereotype, the same one that
		// getTraceabilityPoints looks up.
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
			// Connectors whose supplier lacks the TraceabilityPoint stereotype are logged at warn
			// level and left out of the result.
			if(isStereotypedBy( elem, getTraceabilityPointStereotype() )){
				traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), 
						getResource()));
			}else{
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
						elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
			}			
		} 
		
		// The returned list cannot be modified; new points must be made through
		// createTraceabilityPoint.
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {

		if (buffer != null) {
			buffer.append("serialization for v31/PlatformEntityTraceImpl via formatTo not implemented");
		}
	}
}

/*
 * Adapts a UML model element to the LogicalViewTrace interface, recording which logical View it
 * traces and which traceability points it owns. The View link is a TraceView association that
 * setView replaces and getView resolves through getLogicalViewInstance when exactly one exists.
 * Traceability points are sibling classes stereotyped TraceabilityPoint and joined to this element
 * by ElementTrace composite aggregations; createTraceabilityPoint adds them and
 * getTraceabilityPoints reads them back.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.LogicalViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.logical.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class LogicalViewTraceImpl 	
				extends ElementImpl implements LogicalViewTrace {
	static final Logger log = LogManager.getLogger();

	
	public LogicalViewTraceImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	//////////////////////////////////////////////
	///	 LogicalViewTrace Impl
	//////////////////////////////////////////////
	
	public void setView(View value) {
		// Any existing TraceView connector is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getTraceViewStereotype()), "Entity type TraceView reference cannot be replaced");
		// Connects to the view's proxied element; a null value throws NullPointerException here.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(), 
				 getTraceViewStereotype());
	}
	
	public View getView() {
		// Reads the supplier end of each TraceView connector; 1 gives a View, more than 1 throws,
		// and 0 gives null.
		List<Element> smtRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(getTraceViewStereotype());
		
		if (smtRealizeList.size() == 1) {
			return (getLogicalViewInstance((Element) smtRealizeList.get(0)));
		} else if (smtRealizeList.size() > 1) {
			throw new InvalidConstructException("Entity type implements more than one TraceView reference");
		}
		
		return (null);				
	}
	
	public TraceabilityPoint createTraceabilityPoint() {
		// Names the point after this element, so Sensor becomes Sensor_TraceabilityPoint, and
		// wraps it with this element's resource.
		TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
				createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), 
							getTraceabilityPointStereotype()), getResource());
		  
		 // Without this ElementTrace connector the new class would exist in the model, but
		 // getTraceabilityPoints would not list it.
		 createNewStereotypedCompositeAggregationConnector((Element) getProxiedElement(), 
				 (Element) newTracePoint.getProxiedElement(), 
					 getElementTraceStereotype());

		 return newTracePoint;		
	}
	
	public List<TraceabilityPoint> getTraceabilityPoints() {
		log.debug("ViewImpl.getTraceabilityPoints");

		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		
		// Iterates ElementTrace connectors in the order the helper returns them; that order
		// carries into the returned list.
		for (Relationship elementTrace : getAssociationConnectorsStereotypedBy(getElementTraceStereotype())) {
			Element elem = getConnectorSupplierType(elementTrace);
			if(isStereotypedBy( elem, getTraceabilityPointStereotype() )){
				traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elementTrace), 
						getResource()));
			}else{
				// Logs the connector's and the supplier's IDs so the mismatched element can be
				// located in the model, then skips it.
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",
						elementTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), 
						elem.getHumanName(), elem.getID());
			}			
		} 
		
		return Collections.unmodifiableList(traceabilityPointList);
	}

	@Override
	public void formatTo(StringBuilder buffer) {

		if (buffer != null) {
			buffer.append("serialization for v31/LogicalViewTraceImpl via formatTo not implemented");
		}
	}
}

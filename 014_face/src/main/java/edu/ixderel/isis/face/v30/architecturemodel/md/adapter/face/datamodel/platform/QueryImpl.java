/*
 * Wraps a model element that represents a platform Query. It exposes three things: the logical
 * Query it realizes, its "specification" string tag, and the traceability points attached to it.
 * Realizes and traceability links are stored as stereotyped connectors on the proxied element.
 * getRealizes and getTraceabilityPoints rebuild fresh wrapper objects from those connectors on
 * every call. createTraceabilityPoint makes the sibling element and the connector that
 * getTraceabilityPoints later finds.
 */
package edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.datamodel.platform;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v30.architecturemodel.md.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.md.resource.ArchitectureModelResourceImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class QueryImpl  extends ElementImpl implements Query {   

    static final Logger log = LogManager.getLogger();

    
    public QueryImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource){
    	super(smtElement, smtArchitectureModelResource);
    }
    	

	/**
	 * Only Realize connectors whose supplier carries the logical Query stereotype count, so a
	 * Realize link to some other kind of element is ignored here.
	 */
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query getRealizes() {
		List<Element> smtRealizeList = 
				getStereotypedSupplierTypesOfAssociationConnectorsStereotypedBy(
						getRealizeStereotype(),
						getLogicalQueryStereotype());
		
		// Exactly one match is wrapped in a new logical QueryImpl; there is no caching, so each
		// call returns a distinct wrapper.
		if (smtRealizeList.size() == 1){
			return new edu.ixderel.isis.face.v30.architecturemodel.
					md.adapter.face.datamodel.logical.QueryImpl(smtRealizeList.get(0),getResource());
		}
		else if (smtRealizeList.size()> 1){
			// Two or more matching Realize links break the one-realization rule, and the getter
			// raises InvalidConstructException instead of choosing one.
			throw new InvalidConstructException("Query type implements more than one Realizes reference");
		}
		else{
			return null;
		}
	}

	/**
	 * Adds a new Realize connector from this query to the proxied element of value without
	 * removing any existing Realize connector. value must be non-null because getProxiedElement is
	 * called on it.
	 */
	public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query value) {
		createNewStereotypedAssociationConnectorTo(
				(Element) value.getProxiedElement(), 
			getRealizeStereotype()
				);
			
	}
	
	//
	//Query Tag Values
	//
	private final String FACEDM_SPECIFICATION_TAG_NAME = "specification";
		
	public String getSpecification(){
		return getStringTaggedValue(FACEDM_SPECIFICATION_TAG_NAME);    	
	}
		
	public void setSpecification(String value){
		setStringTaggedValue(FACEDM_SPECIFICATION_TAG_NAME, value);
	}

	/**
	 * Builds a sibling class named after this query, for example "Track" becomes
	 * "Track_TraceabilityPoint", and gives it the traceability point stereotype.
	 */
	public TraceabilityPoint createTraceabilityPoint(){
		TraceabilityPoint newTracePoint =  new TraceabilityPointImpl(
				createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), 
												 getTraceabilityPointStereotype()),
				getResource()); 
		// Links the query to the new point with a composite aggregation connector carrying the
		// element trace stereotype, which is the stereotype getTraceabilityPoints filters on.
		// Without this link the new point would not be listed.
		createNewStereotypedCompositeAggregationConnector((Element)getProxiedElement(), (Element)newTracePoint.getProxiedElement(), getElementTraceStereotype());
		return newTracePoint;
	}
	
	public List<TraceabilityPoint> getTraceabilityPoints(){
		log.debug("QueryImpl.getTraceabilityPoints");
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		// Walks every connector on this element that carries the element trace stereotype,
		// whatever the stereotype of the element at its far end.
		Iterator<Relationship> traceabilityIterator = 
				getAssociationConnectorsStereotypedBy(getElementTraceStereotype()).iterator();
		while(traceabilityIterator.hasNext()){
			Relationship elemTrace = traceabilityIterator.next();
			Element elem = getConnectorSupplierType(elemTrace);
			// A trace connector whose supplier is not a traceability point is logged with both IDs
			// and skipped, so a mis-wired model yields a shorter list instead of a failure.
			if( !isStereotypedBy(elem, getTraceabilityPointStereotype())){
				log.warn("Association ID: {}, Association Stereotype:{}, is connected to an element which is not of stereotype: {}, Connected Element Name: {}, ID: {}",  
				elemTrace.getID(), getElementTraceStereotype().getName(), getTraceabilityPointStereotype().getName(), elem.getHumanName(), elem.getID());
				continue;
			}
			traceabilityPointList.add(new TraceabilityPointImpl(getConnectorSupplierType(elemTrace), getResource()));
		}
		// The caller gets a read-only view, which is empty when no valid points exist. Adding
		// points must go through createTraceabilityPoint.
		return Collections.<TraceabilityPoint>unmodifiableList(traceabilityPointList);	
	}

	


	public void formatTo(StringBuilder buffer) {
	    if (buffer != null ){
	    	buffer.append("serialization for v30/QueryImpl via formatTo not implemented");
	    }
 	}
}

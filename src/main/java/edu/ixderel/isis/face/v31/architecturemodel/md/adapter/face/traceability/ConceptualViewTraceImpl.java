/*
 * Adapts a UML model element to the ConceptualViewTrace interface, keeping its one traced
 * conceptual View and its traceability points as stereotyped connectors in the model. setView
 * deletes any TraceView connectors and then creates one to the new view, while getView turns the
 * single TraceView supplier back into a View wrapper. Traceability points are separate sibling
 * classes linked by ElementTrace composite aggregation connectors, created by
 * createTraceabilityPoint and collected by getTraceabilityPoints.
 */
package edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.traceability;

import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.nomagic.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.ConceptualViewTrace;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.md.adapter.face.InvalidConstructException;
import edu.ixderel.isis.face.v31.architecturemodel.md.resource.ArchitectureModelResourceImpl;
import edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ConceptualViewTraceImpl 	
				extends ElementImpl implements ConceptualViewTrace {
	static final Logger log = LogManager.getLogger();

	
	/**
	 * Holds no state beyond what ElementImpl keeps; the resource passed here is what getResource()
	 * later hands to new wrappers.
	 */
	public ConceptualViewTraceImpl(Element smtElement, ArchitectureModelResourceImpl smtArchitectureModelResource) {
		super(smtElement, smtArchitectureModelResource);
	}

	//////////////////////////////////////////////
	///	 ConceptualViewTrace Impl
	//////////////////////////////////////////////
	
	public void setView(View value) {
		// Any existing TraceView connector is replaced, so only one remains.
		removeConnectors(getAssociationConnectorsStereotypedBy(getTraceViewStereotype()), "Entity type TraceView reference cannot be replaced");
		// Removal must come first, because two TraceView connectors would make getView throw
		// InvalidConstructException.
		createNewStereotypedAssociationConnectorTo((Element) value.getProxiedElement(),
				 getTraceViewStereotype());
	}
	
	public View getView() {
		List<Element> smtRealizeList = getSupplierTypesOfAssociationConnectorsStereotypedBy(getTraceViewStereotype());
		
		if (smtRealizeList.size() == 1) {
			return (getConceptualViewInstance((Element) smtRealizeList.get(0)));
		} else if (smtRealizeList.size() > 1) {
			// More than one TraceView supplier throws instead of returning the first; zero returns
			// null below.
			throw new InvalidConstructException("Entity type implements more than one TraceView reference");
		}
		
		return (null);				
	}
	
	public TraceabilityPoint createTraceabilityPoint() {
		TraceabilityPoint newTracePoint = new TraceabilityPointImpl(
				createNewStereotypedSiblingClass(getName().concat("_TraceabilityPoint"), 
							getTraceabilityPointStereotype()), getResource());
		  
		 // Composite aggregation with this element as the owner end; the ElementTrace stereotype
		 // on it is the key that getTraceabilityPoints filters on.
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
			// The supplier must itself be stereotyped TraceabilityPoint; otherwise it is only
			// logged, so the list can be shorter than the number of ElementTrace connectors.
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

	@Override
	public void formatTo(StringBuilder buffer) {

		if (buffer != null) {
			buffer.append("serialization for v31/ConceptualViewTraceImpl via formatTo not implemented");
		}
	}
}

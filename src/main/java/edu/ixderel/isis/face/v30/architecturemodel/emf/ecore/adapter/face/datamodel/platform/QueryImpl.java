/*
 * Adapts a platform Query from the EMF model. The specification text goes through the inherited
 * name-keyed property accessors, and the realized logical query is wrapped in a logical QueryImpl.
 * Traceability points are created through the traceability factory and listed as new adapters.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.Query;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryImpl extends ElementImpl implements Query {

	public QueryImpl(face.v30.face.datamodel.platform.Query emfPlatformQuery,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformQuery, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.Query getProxiedElement() {
		return (face.v30.face.datamodel.platform.Query) super.getProxiedElement();
	}

	@Override
	public String getSpecification() {
		// Reads by the literal property name rather than a typed getter, so a misspelled key is
		// not caught at compile time.
		return getStringPropertyValue("specification");
	}

	@Override
	public void setSpecification(String value) {
		setPropertyValue("specification", value);
	}

	@Override
	public edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query getRealizes() {
		
		face.v30.face.datamodel.logical.Query emfQuery =
				getProxiedElement().getRealizes();
		
		// The logical QueryImpl is fully qualified because this platform class has the same simple
		// name; null is returned when nothing is realized.
		if (emfQuery != null) {
			return new edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.logical.
					QueryImpl(emfQuery, getResource());
		} else {
			return null;
		}		
				
	}

	@Override
	public void setRealizes(edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.logical.Query value) {
		getProxiedElement().setRealizes(
				(face.v30.face.datamodel.logical.Query) value.getProxiedElement());		
	}

	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint =
				TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
		// Appending to the EMF list makes the new point show up in later getTraceabilityPoints
		// calls.
		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		
		// Builds a snapshot: points added afterwards are not seen through a list already returned,
		// and the returned list rejects changes with UnsupportedOperationException.
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>(); 
				
		for (face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint :
			this.getProxiedElement().getTraceabilityPoint()) {
			traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
		}
                return Collections.unmodifiableList(traceabilityPointList);
	}

}

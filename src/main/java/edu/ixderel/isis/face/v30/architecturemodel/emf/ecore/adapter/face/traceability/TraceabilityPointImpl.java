/*
 * Adapts one EMF traceability point and exposes its rationale and reference as strings. Both
 * values are read and written by feature name through the inherited property helpers, and no field
 * is cached here.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.FACEModelElementImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import org.eclipse.emf.ecore.EObject;

public class TraceabilityPointImpl 
extends FACEModelElementImpl implements TraceabilityPoint {
	/**
	 * Takes any EObject, but getProxiedElement casts to the EMF TraceabilityPoint type, so passing
	 * any other object fails with ClassCastException on the first use of that method.
	 */
	public TraceabilityPointImpl(EObject emfTraceabilityPoint,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfTraceabilityPoint, emfEcoreArchitectureModelResource);
	}
	 
	@Override
	public face.v30.face.traceability.TraceabilityPoint getProxiedElement() {
		return (face.v30.face.traceability.TraceabilityPoint)super.getProxiedElement();
	}

	@Override
	public String getRationale() {
		// Read by the string key "rationale", so that key must match the name the inherited helper
		// looks up.
		return this.getStringPropertyValue("rationale");
	}
		
	@Override
	public void setRationale(String value) {
		setPropertyValue("rationale",value);
	}
	
	@Override
	public String getReference() {
		return this.getStringPropertyValue("reference");
	}
		
	@Override
	public void setReference(String value) {
		// Writes go straight to the proxied EMF object, so other wrappers of the same point see
		// the new value at once.
		setPropertyValue("reference",value);
	}
		
	
		
	
}

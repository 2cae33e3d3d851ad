/*
 * Forms the base adapter for platform views, sharing traceability point handling with its template
 * subtypes. It also provides getViewInstance, which picks the concrete adapter for an EMF view.
 * Traceability points are created through the traceability factory and appended to the EMF
 * element's list. Listing them wraps each one in a new adapter inside a read-only snapshot.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.datamodel.platform;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.datamodel.platform.View;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.datamodel.platform.CompositeTemplate;
import face.v30.face.datamodel.platform.Template;
import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ViewImpl extends ElementImpl implements View {

	/**
	 * Package-private, so subclasses must live in this package.
	 */
	ViewImpl(face.v30.face.datamodel.platform.View emfPlatformView, 
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfPlatformView, emfEcoreArchitectureModelResource);
	}

	@Override
	public face.v30.face.datamodel.platform.View getProxiedElement() {
		return (face.v30.face.datamodel.platform.View) super.getProxiedElement();
	}

	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint =
				TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
		// Appending to the EMF list is what makes the new point visible to getTraceabilityPoints.
		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		
		// The list is copied at call time, so later additions are not seen through it, and it
		// rejects changes with UnsupportedOperationException.
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>(); 
				
		for (face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint :
			this.getProxiedElement().getTraceabilityPoint()) {
			traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
		}
                return Collections.unmodifiableList(traceabilityPointList);
	}
	
	public static View getViewInstance(face.v30.face.datamodel.platform.View emfPlatformView, 
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		
		if ((emfPlatformView == null) || (emfEcoreArchitectureModelResource == null)) {
			return null;
		}
		
		// Check for template		
		if (emfPlatformView instanceof Template) {
			return new TemplateImpl((Template) emfPlatformView, emfEcoreArchitectureModelResource);
		}
		
		// Check for composite template
		if (emfPlatformView instanceof CompositeTemplate) {
			return new CompositeTemplateImpl((CompositeTemplate) emfPlatformView, 
					emfEcoreArchitectureModelResource);
		}
		
		return null;
		
	}

}

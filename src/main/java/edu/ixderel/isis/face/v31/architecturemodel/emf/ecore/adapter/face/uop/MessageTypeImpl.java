/*
 * Shared base for message-type adapters over EMF MessageType objects, adding traceability-point
 * handling and a factory that picks the concrete adapter. createTraceabilityPoint creates an EMF
 * point, appends it to the message type's traceability list and then wraps it.
 * getTraceabilityPoints wraps every point in a read-only snapshot. getMessageTypeInstance is how
 * other adapters, such as LifeCycleManagementPortImpl, turn an EMF message type into an adapter.
 */
package edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.uop;

import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v31.architecturemodel.adapter.face.uop.MessageType;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.adapter.face.traceability.TraceabilityPointImpl;
import edu.ixderel.isis.face.v31.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v31.face.traceability.TraceabilityFactory;
import face.v31.face.uop.CompositeTemplate;
import face.v31.face.uop.Template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class MessageTypeImpl extends ElementImpl implements MessageType {

	MessageTypeImpl( face.v31.face.uop.MessageType emfMessageType, ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		super( emfMessageType, emfEcoreArchitectureModelResource );
	}

	@Override
	public face.v31.face.uop.MessageType getProxiedElement(){
		return (face.v31.face.uop.MessageType) super.getProxiedElement();
	}

	@Override
	public TraceabilityPoint createTraceabilityPoint(){
		face.v31.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
		// The point is added to the model before it is wrapped, so it shows up in later
		// getTraceabilityPoints calls.
		getProxiedElement().getTraceabilityPoint().add( newTraceabilityPoint );
		return new TraceabilityPointImpl( newTraceabilityPoint, getResource() );
	}

	@Override
	public List<TraceabilityPoint> getTraceabilityPoints(){
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		for( face.v31.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint() ) {
			traceabilityPointList.add( new TraceabilityPointImpl( emfTraceabilityPoint, getResource() ));
		}
		// A snapshot is built on each call; points added later do not appear in a list already
		// returned.
		return Collections.unmodifiableList( traceabilityPointList );
	}

	public static MessageType getMessageTypeInstance( face.v31.face.uop.MessageType emfMessageType,
													  ArchitectureModelResourceImpl emfEcoreArchitectureModelResource ){
		// A null message type or a null resource gives null instead of an adapter.
		if( emfMessageType != null && emfEcoreArchitectureModelResource!= null ){
			// Template is checked first, so an object that is both a Template and a
			// CompositeTemplate becomes a TemplateImpl.
			if(emfMessageType instanceof Template ){
				return new TemplateImpl((Template)emfMessageType, emfEcoreArchitectureModelResource );
			}
			if(emfMessageType instanceof CompositeTemplate ){
				return new CompositeTemplateImpl((CompositeTemplate)emfMessageType, emfEcoreArchitectureModelResource);
			}
		}

		// Reached for null inputs and for any MessageType that is neither of the two checked
		// types.
		return null;
	}
}

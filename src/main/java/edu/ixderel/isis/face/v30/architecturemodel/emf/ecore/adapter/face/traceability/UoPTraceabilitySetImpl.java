/*
 * Wraps an EMF UoP traceability set and follows the same pattern as the connection set adapter. It
 * creates traceability points inside the set and links units of portability and abstract UoPs to
 * it. Each add passes the EMF object held by the given adapter to the matching EMF list. Each
 * getter wraps every entry in a new adapter on the same resource and returns an unmodifiable
 * snapshot.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityPoint;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.AbstractUoP;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.uop.UnitOfPortability;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.AbstractUoPImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.uop.UnitOfPortabilityImpl;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UoPTraceabilitySetImpl 
extends ElementImpl implements UoPTraceabilitySet {
	public UoPTraceabilitySetImpl(face.v30.face.traceability.UoPTraceabilitySet emfUoPTraceabilitySet,
			ArchitectureModelResourceImpl emfEcoreArchitectureModelResource) {
		super(emfUoPTraceabilitySet, emfEcoreArchitectureModelResource);
	}
	 
	@Override
	public face.v30.face.traceability.UoPTraceabilitySet getProxiedElement() {
		return (face.v30.face.traceability.UoPTraceabilitySet)super.getProxiedElement();
	}

	
	@Override
	public TraceabilityPoint createTraceabilityPoint() {
		face.v30.face.traceability.TraceabilityPoint newTraceabilityPoint = TraceabilityFactory.eINSTANCE.createTraceabilityPoint();
		// Adding the point to the set before wrapping means the caller never holds a point that is
		// outside this set.
		getProxiedElement().getTraceabilityPoint().add(newTraceabilityPoint);
		   
		return new TraceabilityPointImpl(newTraceabilityPoint, getResource());
	}
	
	
	@Override
	public List<TraceabilityPoint> getTraceabilityPoints() {
		List<TraceabilityPoint> traceabilityPointList = new ArrayList<TraceabilityPoint>();
		   
		// Wraps the points in list order, and returns an empty list when the set has none.
		for(face.v30.face.traceability.TraceabilityPoint emfTraceabilityPoint : getProxiedElement().getTraceabilityPoint()) {
			traceabilityPointList.add(new TraceabilityPointImpl(emfTraceabilityPoint, getResource()));
		}
		   
		return Collections.<TraceabilityPoint>unmodifiableList(traceabilityPointList);
	}
	
	
	@Override
	public void addUop(UnitOfPortability value) {
		// Casts the value's proxied element to the EMF UnitOfPortability type, so a wrapper around
		// any other type fails with ClassCastException.
		getProxiedElement().getUop().add((face.v30.face.uop.UnitOfPortability)value.getProxiedElement());
	}

	@Override
	public List<UnitOfPortability> getUoPs() {
		List<UnitOfPortability> unitOfPortabilityList = new ArrayList<UnitOfPortability>();
		   
		for(face.v30.face.uop.UnitOfPortability emfUnitOfPortability : getProxiedElement().getUop()) {
			// The adapter comes from a factory method instead of a constructor, and a null result
			// drops that entry, so the list can be shorter than the EMF uop list.
			UnitOfPortability uop = UnitOfPortabilityImpl.getUnitOfPortabilityInstance(emfUnitOfPortability, getResource());
			if (uop!=null)
				unitOfPortabilityList.add(uop);
		}
		   
		return Collections.<UnitOfPortability>unmodifiableList(unitOfPortabilityList);
	}
	
	@Override
	public void addAbstractUoP(AbstractUoP value) {
		// Stores the EMF object, so getAbstractUoPs later returns a new AbstractUoPImpl for it and
		// not this adapter.
		getProxiedElement().getAbstractUoP().add((face.v30.face.uop.AbstractUoP)value.getProxiedElement());
	}

	@Override
	public List<AbstractUoP> getAbstractUoPs() {
		List<AbstractUoP> abstractUoPList = new ArrayList<AbstractUoP>();
		   
		for(face.v30.face.uop.AbstractUoP emfAbstractUoP : getProxiedElement().getAbstractUoP()) {
			// Abstract UoPs are wrapped through the constructor, so unlike getUoPs every EMF entry
			// appears in the result.
			abstractUoPList.add(new AbstractUoPImpl(emfAbstractUoP, getResource()));
		}
		   
		return Collections.<AbstractUoP>unmodifiableList(abstractUoPList);
	}
	
	
}

/*
 * Adapts an EMF traceability model, which holds a mixed element list of traceability sets and a
 * separate list of nested traceability models. Each create method builds the EMF object through
 * the traceability factory and names it. It adds the object to the matching list and wraps it for
 * the caller. Each getter rebuilds wrappers from the EMF lists on every call. The set getters
 * filter the shared element list by EMF type, so both kinds of set can be kept in one list without
 * mixing up the results.
 */
package edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.traceability;

import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.ConnectionTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.TraceabilityModel;
import edu.ixderel.isis.face.v30.architecturemodel.adapter.face.traceability.UoPTraceabilitySet;
import edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.resource.ArchitectureModelResourceImpl;

import face.v30.face.traceability.Element;
import face.v30.face.traceability.TraceabilityFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TraceabilityModelImpl 
extends edu.ixderel.isis.face.v30.architecturemodel.emf.ecore.adapter.face.ElementImpl implements TraceabilityModel {
	public TraceabilityModelImpl(face.v30.face.traceability.TraceabilityModel emfTraceabilityModel,
			ArchitectureModelResourceImpl emfEcoreDataModelResource) {

		super(emfTraceabilityModel, emfEcoreDataModelResource);
	}
	 
	@Override
	public face.v30.face.traceability.TraceabilityModel getProxiedElement() {
		return (face.v30.face.traceability.TraceabilityModel)super.getProxiedElement();
	}

	@Override
	protected TraceabilityFactory getElementFactory() {
		// Makes getElementFactory in the create methods below build traceability types, such as
		// connection and UoP sets and nested models.
		return TraceabilityFactory.eINSTANCE;
	}

		
	@Override
	public ConnectionTraceabilitySet createConnectionTraceabilitySet(String name) {
		face.v30.face.traceability.ConnectionTraceabilitySet newConnectionTraceabilitySet = getElementFactory().createConnectionTraceabilitySet();
		// The name is set before the set is attached to the model, so it is already named once it
		// is in the model.
		newConnectionTraceabilitySet.setName(name);
		   
		// Connection and UoP sets share this one element list, and the getters below tell them
		// apart by type.
		getProxiedElement().getElement().add(newConnectionTraceabilitySet);
		   
		return new ConnectionTraceabilitySetImpl(newConnectionTraceabilitySet, getResource());
	}
	
	
	@Override
	public List<ConnectionTraceabilitySet> getConnectionTraceabilitySets() {
		List<ConnectionTraceabilitySet> connectionTraceabilitySetList = new ArrayList<ConnectionTraceabilitySet>();
		   
		// With elements [connection set A, UoP set B, connection set C] this returns wrappers for
		// A and C in list order, and an empty list if none match.
		for(Element emfElement : getProxiedElement().getElement()) {
			if(emfElement instanceof face.v30.face.traceability.ConnectionTraceabilitySet) {
				connectionTraceabilitySetList.add(new ConnectionTraceabilitySetImpl((face.v30.face.traceability.ConnectionTraceabilitySet)emfElement, getResource()));
			}
		}
		   
		return Collections.<ConnectionTraceabilitySet>unmodifiableList(connectionTraceabilitySetList);
	}

	@Override
	public UoPTraceabilitySet createUoPTraceabilitySet(String name) {
		face.v30.face.traceability.UoPTraceabilitySet newUoPTraceabilitySet = getElementFactory().createUoPTraceabilitySet();
		newUoPTraceabilitySet.setName(name);
		   
		getProxiedElement().getElement().add(newUoPTraceabilitySet);
		   
		return new UoPTraceabilitySetImpl(newUoPTraceabilitySet, getResource());
	}
	
	
	@Override
	public List<UoPTraceabilitySet> getUoPTraceabilitySets() {
		List<UoPTraceabilitySet> uopTraceabilitySetList = new ArrayList<UoPTraceabilitySet>();
		   
		// Same filtering as above but keeps only UoP sets, so in the example above only B is
		// returned.
		for(Element emfElement : getProxiedElement().getElement()) {
			if(emfElement instanceof face.v30.face.traceability.UoPTraceabilitySet) {
				uopTraceabilitySetList.add(new UoPTraceabilitySetImpl((face.v30.face.traceability.UoPTraceabilitySet)emfElement, getResource()));
			}
		}
		   
		return Collections.<UoPTraceabilitySet>unmodifiableList(uopTraceabilitySetList);
	}

	@Override
	public TraceabilityModel createTraceabilityModel(String name) {
		face.v30.face.traceability.TraceabilityModel newTraceabilityModel = getElementFactory().createTraceabilityModel();
		newTraceabilityModel.setName(name);
		   
		// Nested models go in the separate tm list, not in the element list, so the set getters
		// never see them.
		getProxiedElement().getTm().add(newTraceabilityModel);
		   
		return new TraceabilityModelImpl(newTraceabilityModel, getResource());
	}
	
	
	@Override
	public List<TraceabilityModel> getTraceabilityModels() {
		List<TraceabilityModel> traceabilityModelList = new ArrayList<TraceabilityModel>();
		   
		// Lists only the direct children in tm, and each one is wrapped in a new
		// TraceabilityModelImpl.
		for(face.v30.face.traceability.TraceabilityModel emfTraceabilityModel : getProxiedElement().getTm()) {
			traceabilityModelList.add(new TraceabilityModelImpl(emfTraceabilityModel, getResource()));
		}
		   
		return Collections.<TraceabilityModel>unmodifiableList(traceabilityModelList);
	}
	
	
}

/*
 * Adapts an EMF conceptual data model object to the ConceptualDataModel interface, holding no
 * state beyond the wrapped object and resource kept by the superclass. Each create method builds
 * an EMF object through a factory, names it, appends it to a containment list of the wrapped model
 * and returns a new wrapper sharing this adapter's resource. Each list method walks that same
 * list, picks the EMF objects of one kind, wraps each in a fresh adapter and returns the result as
 * a read-only snapshot.
 */
package edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.v21.face.FaceFactory;
import face.v21.face.conceptual.ConceptualFactory;
import face.v21.face.conceptual.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConceptualDataModelImpl extends ElementImpl implements
		ConceptualDataModel {
	
	public ConceptualDataModelImpl(face.v21.face.ConceptualDataModel emfConceptualDataModel, DataModelResourceImpl emfEcoreDataModelResource) {
		super(emfConceptualDataModel, emfEcoreDataModelResource);
	}

	@Override
	public face.v21.face.ConceptualDataModel getProxiedElement() {
		// The constructor only takes an EMF ConceptualDataModel, so this cast narrows the stored
		// object back to the type passed in, which is what exposes getElement and getCdm below.
		return (face.v21.face.ConceptualDataModel) super.getProxiedElement();
	}

	@Override
	protected ConceptualFactory getElementFactory() {
		// Narrowing the factory type to the conceptual factory lets the create methods call
		// createObservable, createEntity and the rest without casts.
		return ConceptualFactory.eINSTANCE;
	}

	@Override
	public Observable createObservable(String name) {
		face.v21.face.conceptual.Observable	newObservable = getElementFactory().createObservable();
		newObservable.setName(name);
		// Adding to the element list attaches the new object to this model; the name is set first,
		// so the object already carries it when it joins the list.
		getProxiedElement().getElement().add(newObservable);
		return new ObservableImpl(newObservable, getResource());
	}

	@Override
	public List<Observable> getObservables() {
		List<Observable> observableList = new ArrayList<Observable>();
		// Observables, entities, associations, views and generalizations all live in the one
		// element list, so each getter filters it by kind; an empty list gives an empty result.
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof face.v21.face.conceptual.Observable){
				observableList.add(new ObservableImpl((face.v21.face.conceptual.Observable)emfElement, getResource()));
			}
		}		
		// The read-only view wraps a list built on this call, so elements added to the model later
		// do not show up in it and callers cannot add through it.
		return Collections.unmodifiableList(observableList);
	}

	@Override
	public Entity createEntity(String name) {
		face.v21.face.conceptual.Entity newEntity = getElementFactory().createEntity();
		newEntity.setName(name);
		getProxiedElement().getElement().add(newEntity);
		return new EntityImpl(newEntity, getResource());
	}

	@Override
	public List<Entity> getEntities() {
		List<Entity> entityList = new ArrayList<Entity>();
		for(Element emfElement : getProxiedElement().getElement()){
			// Unlike the other getters this compares the exact runtime class instead of using
			// instanceof, so an element whose class is a subclass of the EMF EntityImpl is left
			// out of this list.
			if(emfElement.getClass()==face.v21.face.conceptual.impl.EntityImpl.class){
				entityList.add(new EntityImpl((face.v21.face.conceptual.Entity)emfElement, getResource()));
			}
		}		
		return Collections.unmodifiableList(entityList);		
	}

	@Override
	public Association createAssociation(String name) {
		face.v21.face.conceptual.Association newAssociation = getElementFactory().createAssociation();
		newAssociation.setName(name);
		getProxiedElement().getElement().add(newAssociation);
		return new AssociationImpl(newAssociation, getResource());
	}

	@Override
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof face.v21.face.conceptual.Association){
				associationList.add(new AssociationImpl((face.v21.face.conceptual.Association)emfElement, getResource()));
			}
		}		
		return Collections.unmodifiableList(associationList);
	}

	@Override
	public View createView(String name) {
		face.v21.face.conceptual.View newView = getElementFactory().createView();
		newView.setName(name);
		getProxiedElement().getElement().add(newView);
		return new ViewImpl(newView, getResource());
	}

	@Override
	public List<View> getViews() {
		List<View> viewList = new ArrayList<View>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof face.v21.face.conceptual.View){
				viewList.add(new ViewImpl((face.v21.face.conceptual.View)emfElement, getResource()));
			}
		}				
		return Collections.unmodifiableList(viewList);
	}

	@Override
	public Generalization createGeneralization(String name) {
		face.v21.face.conceptual.Generalization newGeneralization = getElementFactory().createGeneralization();
		newGeneralization.setName(name);
		getProxiedElement().getElement().add(newGeneralization);
		return new GeneralizationImpl(newGeneralization, getResource());
	}

	@Override
	public List<Generalization> getGeneralizations() {
		List<Generalization> generalizationList = new ArrayList<Generalization>();
		for(Element emfElement : getProxiedElement().getElement()){
			if(emfElement instanceof face.v21.face.conceptual.Generalization){
				generalizationList.add(new GeneralizationImpl((face.v21.face.conceptual.Generalization)emfElement, getResource()));
			}
		}				
		return Collections.unmodifiableList(generalizationList);
	}

	@Override
	public ConceptualDataModel createConceptualDataModel(String name) {
		// A conceptual data model is not a conceptual element, so it comes from the top-level face
		// factory rather than getElementFactory and is stored in the separate cdm list, which lets
		// models nest inside one another.
		face.v21.face.ConceptualDataModel newConceptualDataModel = FaceFactory.eINSTANCE.createConceptualDataModel();
		newConceptualDataModel.setName(name);
		getProxiedElement().getCdm().add(newConceptualDataModel);
		return new ConceptualDataModelImpl(newConceptualDataModel, getResource());
	}

	@Override
	public List<ConceptualDataModel> getConceptualDataModels() {
		List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();
		for(face.v21.face.ConceptualDataModel emfConceptualDataModel : getProxiedElement().getCdm()){
			// Every entry of the cdm list is wrapped with no filtering, and each call makes new
			// wrapper objects for the same EMF models.
			conceptualDataModelList.add(new ConceptualDataModelImpl(emfConceptualDataModel, getResource()));
		}
		return Collections.unmodifiableList(conceptualDataModelList);
	}
}

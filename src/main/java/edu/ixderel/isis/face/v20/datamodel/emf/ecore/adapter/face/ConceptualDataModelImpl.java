/*
 * Adapts an EMF conceptual data model so callers create and list its contents through adapter
 * interfaces. Each create method builds an EMF object from a factory, sets its name, appends it to
 * a list of the proxied model, then returns a new adapter that shares this object's resource. Each
 * getter scans the matching list, wraps hits in new adapters and returns an unmodifiable snapshot,
 * so later additions do not show up in it. Five conceptual element kinds share one element list,
 * while nested conceptual models sit in a separate cdm list.
 */
package edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face;

import edu.ixderel.isis.face.v20.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.InformationElement;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v20.datamodel.adapter.face.conceptual.View;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.InformationElementImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v20.datamodel.emf.ecore.resource.DataModelResourceImpl;

import face.FaceFactory;
import face.conceptual.ConceptualFactory;
import face.conceptual.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * {@link ConceptualDataModel} interface implementation using the Eclipse
 * Modeling Framework ({@link http ://www.eclipse.org/modeling/emf/}). These
 * classes wrap the underlying EMF classes, exposing convenience
 * methods/services to operate on the EMF classes.
 */
public class ConceptualDataModelImpl extends ElementImpl implements ConceptualDataModel {

	/**
	 * Convenience constructor used by other implementation classes to
	 * instantiate a {@link ConceptualDataModelImpl} instance.
	 * 
	 * The created instance simply wraps the EMF ECore {@link face.Element}
	 * instance, providing additional methods for creating and getting elements.
	 */
	public ConceptualDataModelImpl(face.ConceptualDataModel emfConceptualDataModel,
			DataModelResourceImpl emfEcoreDataModelResource) {
		// Passes both to the base wrapper; the resource comes back through getResource() and is
		// handed to every adapter this class creates.
		super(emfConceptualDataModel, emfEcoreDataModelResource);
	}

	/**
	 * Narrows the base result so the methods below can reach getElement() and getCdm() directly;
	 * the constructor only accepts a face.ConceptualDataModel.
	 */
	@Override
	public face.ConceptualDataModel getProxiedElement() {
		return (face.ConceptualDataModel) super.getProxiedElement();
	}

	/**
	 * Convenience method used by other implementation methods to get a
	 * {@link ConceptualFactory} instance.
	 * 
	 * @return a {@link ConceptualFactory} instance.
	 */
	@Override
	protected ConceptualFactory getElementFactory() {
		// Shared EMF singleton for conceptual element types; createConceptualDataModel uses
		// FaceFactory instead.
		return ConceptualFactory.eINSTANCE;
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public Observable createObservable(String name) {
		face.conceptual.Observable newObservable = getElementFactory().createObservable();
		newObservable.setName(name);
		// Appending places the object inside this model; skip it and the object stays detached, so
		// getObservables would never return it.
		getProxiedElement().getElement().add(newObservable);
		// A new adapter is built on each call, wrapping the EMF object just created.
		return new ObservableImpl(newObservable, getResource());
	}

	@Override
	public List<Observable> getObservables() {
		// Fresh list per call; a model without observables yields an empty list, never null.
		List<Observable> observableList = new ArrayList<Observable>();

		for (Element emfElement : getProxiedElement().getElement()) {
			// instanceof also accepts EMF subtypes of Observable, unlike the exact-class test in
			// getEntities.
			if (emfElement instanceof face.conceptual.Observable) {
				observableList.add(new ObservableImpl((face.conceptual.Observable) emfElement, getResource()));
			}
		}

		// Read-only view of a private copy: callers cannot add to it, and later model changes do
		// not appear in it.
		return Collections.unmodifiableList(observableList);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public InformationElement createInformationElement(String name) {
		// Same create, name, attach order as createObservable, here for information elements.
		face.conceptual.InformationElement newInformationElement = getElementFactory().createInformationElement();
		newInformationElement.setName(name);
		getProxiedElement().getElement().add(newInformationElement);
		return new InformationElementImpl(newInformationElement, getResource());
	}

	@Override
	public List<InformationElement> getInformationElements() {
		List<InformationElement> informationElementList = new ArrayList<InformationElement>();

		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.conceptual.InformationElement) {
				// Subtypes of the EMF InformationElement type also match, since the test is
				// instanceof.
				informationElementList.add(new InformationElementImpl(
						(face.conceptual.InformationElement) emfElement, getResource()));
			}
		}

		return Collections.unmodifiableList(informationElementList);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public Entity createEntity(String name) {
		// getEntities lists this object only if the factory returns an instance of exactly
		// face.conceptual.impl.EntityImpl.
		face.conceptual.Entity newEntity = getElementFactory().createEntity();
		newEntity.setName(name);
		getProxiedElement().getElement().add(newEntity);
		return new EntityImpl(newEntity, getResource());
	}

	@Override
	public List<Entity> getEntities() {
		// Entities are selected by exact runtime class, not instanceof, so EMF subclasses of the
		// entity implementation are skipped; for example, a list of entity, association, entity
		// yields two adapters when the association's class is not that implementation class
		// itself.
		List<Entity> entityList = new ArrayList<Entity>();

		for (Element emfElement : getProxiedElement().getElement()) {
			// exact class match so that subclasses of Entity are not included
			if (((Object) emfElement).getClass() == face.conceptual.impl.EntityImpl.class) {
				// Hits are wrapped in this package's EntityImpl adapter, a different class from
				// the EMF face.conceptual.impl.EntityImpl tested above.
				entityList.add(new EntityImpl((face.conceptual.Entity) emfElement, getResource()));
			}
		}

		return Collections.unmodifiableList(entityList);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public Association createAssociation(String name) {
		// Associations join the same element list as entities and observables.
		face.conceptual.Association newAssociation = getElementFactory().createAssociation();
		newAssociation.setName(name);
		getProxiedElement().getElement().add(newAssociation);
		return new AssociationImpl(newAssociation, getResource());
	}

	@Override
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();

		for (Element emfElement : getProxiedElement().getElement()) {
			// Matching is by instanceof, so subtypes of the EMF Association type are included too.
			if (emfElement instanceof face.conceptual.Association) {
				associationList.add(new AssociationImpl((face.conceptual.Association) emfElement, getResource()));
			}
		}

		return Collections.unmodifiableList(associationList);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public View createView(String name) {
		face.conceptual.View newView = getElementFactory().createView();
		newView.setName(name);
		// Views also live in the shared element list, so they are told apart from other kinds only
		// by type when listed.
		getProxiedElement().getElement().add(newView);
		return new ViewImpl(newView, getResource());
	}

	@Override
	public List<View> getViews() {
		List<View> viewList = new ArrayList<View>();

		for (Element emfElement : getProxiedElement().getElement()) {
			if (emfElement instanceof face.conceptual.View) {
				viewList.add(new ViewImpl((face.conceptual.View) emfElement, getResource()));
			}
		}

		return Collections.unmodifiableList(viewList);
	}

	// --------------------------------------------------------------------------------------------

	@Override
	public ConceptualDataModel createConceptualDataModel(String name) {
		face.ConceptualDataModel newConceptualDataModel = FaceFactory.eINSTANCE
				.createConceptualDataModel();
		// The name is stored as given; null or duplicate names are not checked here.
		newConceptualDataModel.setName(name);

		// Add the newly created EMF ConceptualDataModel instance to the
		// contained elements of the EMF ConceptualDataModel -- "Composition"
		getProxiedElement().getCdm().add(newConceptualDataModel);

		// The child adapter shares this model's resource, so it can create its own nested models
		// the same way.
		return new ConceptualDataModelImpl(newConceptualDataModel,
				getResource());
	}

	@Override
	public List<ConceptualDataModel> getConceptualDataModels() {
		List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();

		// Reads only the cdm list, so conceptual elements never appear here, and only direct
		// children are returned, not deeper nested models.
		for (face.ConceptualDataModel emfConceptualDataModel : getProxiedElement()
				.getCdm()) {
			conceptualDataModelList.add(new ConceptualDataModelImpl(
					emfConceptualDataModel, getResource()));
		}

		return Collections.unmodifiableList(conceptualDataModelList);
	}
}

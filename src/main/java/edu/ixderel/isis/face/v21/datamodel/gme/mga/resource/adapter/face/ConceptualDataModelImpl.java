/*
 * Wraps one MGA model as a FACE conceptual data model and exposes its children as typed FACE
 * objects. Each create method asks the inherited createFCO or createModel helper for a new child
 * of a given kind name and wraps the result. Each get method asks the matching getChild...ByKind
 * helper for existing children, wraps each in a new adapter that shares this element's resource,
 * and returns the list read-only. This class keeps no state beyond what the superclass holds, so
 * every call reads the MGA model afresh.
 */
package edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.gme.mga.resource.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.veltaren.gme.mga.MgaConnection;
import org.veltaren.gme.mga.MgaFCO;
import org.veltaren.gme.mga.MgaModel;

public class ConceptualDataModelImpl extends ElementImpl implements
		ConceptualDataModel {

	/**
	 * The MGA model and resource go to ElementImpl unchanged, and the resource is then passed to
	 * every child wrapper this object builds.
	 */
	public ConceptualDataModelImpl(MgaModel mgaConceptualDataModel,
			DataModelResourceImpl mgaDataModelResource) {
		super(mgaConceptualDataModel, mgaDataModelResource);
	}

	@Override
	public Observable createObservable(String name) {
		// Observables are made with createFCO rather than createModel and are read back with
		// getChildFCOsByKind, so they are handled as plain FCOs, not MGA models.
		return new ObservableImpl(createFCO(name, "Observable", "Construction"),
				getResource());
	}

	@Override
	public List<Observable> getObservables() {
		List<Observable> observableList = new ArrayList<Observable>();
		// The kind string must match the one used in createObservable, or created observables will
		// not show up here. A new ObservableImpl is built for each child on each call, so two
		// calls give distinct wrapper objects for the same MGA element.
		for (Iterator<MgaFCO> iterator = getChildFCOsByKind("Observable", "Construction").iterator(); iterator.hasNext();) {
			MgaFCO mgaObservable = iterator.next();
			observableList.add(new ObservableImpl(mgaObservable, getResource()));
		}
		// Callers get a read-only view, and adding or removing through it throws
		// UnsupportedOperationException. When there are no matching children the list is empty,
		// never null.
		return Collections.unmodifiableList(observableList);
	}

	@Override
	public Entity createEntity(String name) {
		// Entities and associations pass an extra "Generalization" string to createModel, which
		// views and observables do not. That is also the second string used when listing
		// generalization connections.
		return new EntityImpl(createModel(name, "C_Entity", "Construction", "Generalization"),
				getResource());
	}

	@Override
	public List<Entity> getEntities() {
		List<Entity> entityList = new ArrayList<Entity>();
		for (Iterator<MgaModel> iterator = getChildModelsByKind("C_Entity", "Construction").iterator(); iterator
				.hasNext();) {
			MgaModel mgaEntity = iterator.next();
			entityList.add(new EntityImpl(mgaEntity, getResource()));
		}
		return Collections.unmodifiableList(entityList);
	}

	@Override
	public Association createAssociation(String name) {
		return new AssociationImpl(createModel(name, "C_Association", "Construction", "Generalization"),
				getResource());
	}

	@Override
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();
		for (Iterator<MgaModel> iterator = getChildModelsByKind("C_Association", "Construction").iterator(); iterator
				.hasNext();) {
			MgaModel mgaAssociation = iterator.next();
			associationList.add(new AssociationImpl(mgaAssociation, getResource()));
		}
		return Collections.unmodifiableList(associationList);
	}

	@Override
	public View createView(String name) {
		return new ViewImpl(createModel(name, "C_View", "Construction"),
				getResource());
	}

	@Override
	public List<View> getViews() {
		List<View> viewList = new ArrayList<View>();
		for (Iterator<MgaModel> iterator = getChildModelsByKind("C_View", "Construction").iterator(); iterator
				.hasNext();) {
			MgaModel mgaView = iterator.next();
			viewList.add(new ViewImpl(mgaView, getResource()));
		}
		return Collections.unmodifiableList(viewList);
	}

	@Override
	public Generalization createGeneralization(String name) {
		// No MGA object is created here. The wrapper is built around a null element, and the name
		// is then set through it, unlike the other create methods.
		Generalization newGeneralization = new GeneralizationImpl(null, getResource());
		newGeneralization.setName(name);
		return newGeneralization;
	}

	@Override
	public List<Generalization> getGeneralizations() {
		List<Generalization> generalizationList = new ArrayList<Generalization>();
		// Generalizations are read as connections of kind "C_Generalization", not as models, so
		// each is wrapped from an MgaConnection.
		for (Iterator<MgaConnection> iterator = getChildConnectionsByKind("C_Generalization", "Generalization").iterator(); iterator
				.hasNext();) {
			MgaConnection mgaGeneralization = iterator.next();
			generalizationList
					.add(new GeneralizationImpl(mgaGeneralization, getResource()));
		}
		return Collections.unmodifiableList(generalizationList);
	}

	@Override
	public ConceptualDataModel createConceptualDataModel(String name) {
		// Conceptual data models can nest, because the child is another ConceptualDataModelImpl
		// with the same create and list methods.
		return new ConceptualDataModelImpl(createModel(name, "ConceptualDataModel", "Construction"),
				getResource());
	}

	@Override
	public List<ConceptualDataModel> getConceptualDataModels() {
		List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();
		for (Iterator<MgaModel> iterator = getChildModelsByKind("ConceptualDataModel", "Construction").iterator(); iterator
				.hasNext();) {
			MgaModel mgaConceptualDataModel = iterator.next();
			conceptualDataModelList.add(new ConceptualDataModelImpl(mgaConceptualDataModel, getResource()));
		}
		return Collections.unmodifiableList(conceptualDataModelList);
	}
}

/*
 * Exposes one EA package as a FACE conceptual data model, creating and listing observables,
 * entities, associations, views, generalizations and nested conceptual models. Each create method
 * asks the inherited package helpers for a new class or package carrying the matching stereotype
 * and wraps the result in the matching adapter. Each list method fetches the stereotyped children,
 * wraps each one, and hands every wrapper this model's resource from getResource. Wrappers are
 * built fresh on each call, so repeated calls give distinct objects over the same EA elements.
 */
package edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.ea.resource.DataModelResourceImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.AssociationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.EntityImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.GeneralizationImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.ObservableImpl;
import edu.ixderel.isis.face.v21.datamodel.ea.resource.adapter.face.conceptual.ViewImpl;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConceptualDataModelImpl extends PackageElement
	implements ConceptualDataModel {

	/**
	 * Sparx EA Implementation Class for a FACE Conceptual Data Model
	 *
	 * @param eaPackage
	 * @param eaDataModelResource
	 */
	public ConceptualDataModelImpl(org.sparx.Package eaPackage,
			DataModelResourceImpl eaDataModelResource ) {
		// The EA package and resource go unchanged to PackageElement; this class has no fields of
		// its own, so every lookup below goes back to that package.
		super(eaPackage,eaDataModelResource);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#createObservable(java.lang.String)
	 */
	public Observable createObservable( String name ) {
		// The stereotype from getObservableStereotype decides what kind of class is created, and
		// getObservables later selects classes by that same stereotype, so the two must stay in
		// step.
		return new ObservableImpl(createNewStereotypedClass(name, getObservableStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#getObservables()
	 */
	public List<Observable> getObservables() {
		List<Observable> observableList = new ArrayList<Observable>();

		// Only sub-classes carrying the observable stereotype are taken; when none are found the
		// result is an empty list, not null.
		for ( org.sparx.Element eaObservable : getSubClassesStereotypedBy(getObservableStereotype()) ) {
			observableList.add(new ObservableImpl(eaObservable,getResource()));
		}
		// The list is read-only, and adding to it throws UnsupportedOperationException, so new
		// observables must go through createObservable.
		return Collections.unmodifiableList(observableList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#createEntity(java.lang.String)
	 */
	public Entity createEntity( String name ) {
		return new EntityImpl(createNewStereotypedClass(name, getEntityTypeStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#getEntities()
	 */
	public List<Entity> getEntities() {
		List<Entity> entityList = new ArrayList<Entity>();

		// Same pattern as for observables, keyed by the entity-type stereotype; a class created by
		// createEntity is found here through that stereotype.
		for ( org.sparx.Element eaEntity : getSubClassesStereotypedBy(getEntityTypeStereotype()) ) {
			entityList.add(new EntityImpl(eaEntity,getResource()));
		}
		return Collections.unmodifiableList(entityList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#createAssociation(java.lang.String)
	 */
	public Association createAssociation( String name ) {
		return new AssociationImpl(createNewStereotypedClass(name, getAssociationTypeStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#getAssociations()
	 */
	public List<Association> getAssociations() {
		List<Association> associationList = new ArrayList<Association>();

		// Association types are selected by their own stereotype, so they never appear in
		// getEntities even though both are classes in this package.
		for ( org.sparx.Element eaAssociation : getSubClassesStereotypedBy(getAssociationTypeStereotype()) ) {
			associationList.add(new AssociationImpl(eaAssociation,getResource()));
		}
		return Collections.unmodifiableList(associationList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#createView(java.lang.String)
	 */
	public View createView( String name ) {
		return new ViewImpl(createNewStereotypedClass(name, getViewTypeStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#getViews()
	 */
	public List<View> getViews() {
		List<View> viewList = new ArrayList<View>();

		// Views follow the same create-and-list pairing, keyed by the view-type stereotype.
		for ( org.sparx.Element eaView : getSubClassesStereotypedBy(getViewTypeStereotype()) ) {
			viewList.add(new ViewImpl(eaView,getResource()));
		}
		return Collections.unmodifiableList(viewList);
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#createGeneralization(java.lang.String)
	 */
	public Generalization createGeneralization(String name) {
		// The wrapper is built with a null EA object rather than a connector from this package,
		// and the name is applied afterwards through setName; nothing here attaches it to an
		// entity or association.
		Generalization newGeneralization = new GeneralizationImpl(null,getResource());
		newGeneralization.setName(name);
		
		return newGeneralization;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#getGeneralizations()
	 */
	public List<Generalization> getGeneralizations() {
		List<Generalization> generalizationList = new ArrayList<Generalization>();

		// Get all the FACE Entity and Association Type Classes that are in this Conceptual Data Model
		for ( org.sparx.Element eaEntityType : getSubClassesStereotypedBy(getEntityTypeStereotype(),getAssociationTypeStereotype() )) {

			// For each of these types, collect any Generalization Connectors
			for ( org.sparx.Connector eaGeneralization : getGeneralizationConnectorsStereotypedBy(eaEntityType, getGeneralizationStereotype())) {
				// Example: two entity types with one stereotyped generalization connector each,
				// plus one association type with none, give a list of two wrappers, ordered by
				// class and then by connector.
				generalizationList.add(new GeneralizationImpl(eaGeneralization,getResource()));
			}
		}

		// Unlike the other getters, the list is returned without an unmodifiable wrapper; changes
		// to it touch only this new ArrayList, not the EA model.
		return generalizationList;
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#createConceptualDataModel(java.lang.String)
	 */
	public ConceptualDataModel createConceptualDataModel( String name ) {
		// Creating a child package lets conceptual models nest; the child shares this model's
		// resource.
		return new ConceptualDataModelImpl(createNewStereotypedPackage(name, getConceptualModelStereotype()),getResource());
	}

	/**
	 * @see edu.ixderel.isis.face.v21.datamodel.adapter.face.ConceptualDataModel#getConceptualDataModels()
	 */
	public List<ConceptualDataModel> getConceptualDataModels() {
		List<ConceptualDataModel> conceptualDataModelList = new ArrayList<ConceptualDataModel>();

		// Each nested model comes back as a further ConceptualDataModelImpl, which can list its
		// own children in turn.
		for ( org.sparx.Package eaConceptualDataModel : getSubPackagesStereotypedBy(getConceptualModelStereotype()) ) {
			conceptualDataModelList.add(new ConceptualDataModelImpl(eaConceptualDataModel,getResource()));
		}
		return Collections.unmodifiableList(conceptualDataModelList);
	}

}

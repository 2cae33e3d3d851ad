package edu.ixderel.isis.face.v21.datamodel.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.adapter.face.conceptual.View;

import java.util.List;

/**
 *
 * This interface provides methods to create and query the Entities, Associations, Generalizations,
 * Observables, and Views defined in a ConceptualDataModel.  Nested ConceptualDataModels are also supported.
 *
 */
public interface ConceptualDataModel extends Element
{
	// Observables
	public Observable createObservable(String name);
	
	/**
	 * Returns the observables held by this model; createObservable is the matching way to add one.
	 */
	public List<Observable> getObservables();

	// Entities
	public Entity createEntity(String name);
	
	/**
	 * Entity here is the conceptual Entity, not the logical or platform type of the same simple
	 * name.
	 */
	public List<Entity> getEntities();

	// Associations
	public Association createAssociation(String name);
	
	/**
	 * Association is the conceptual type; the logical and platform packages declare their own
	 * classes with this name.
	 */
	public List<Association> getAssociations();

	// Views
	public View createView(String name);
	
	public List<View> getViews();
	
	// Generalizations
	public Generalization createGeneralization(String name);
	
	public List<Generalization> getGeneralizations();
	
	// ConceptualDataModels
	public ConceptualDataModel createConceptualDataModel(String name);
	
	/**
	 * Lists the nested conceptual models, which expose the same create and query methods as this
	 * interface.
	 */
	public List<ConceptualDataModel> getConceptualDataModels();
}

/*
 * Declares the contract for a conceptual-layer model: an Element that pairs each kind of
 * conceptual item with a create method taking a name and a getter returning a List of that kind.
 * The item types come from the conceptual package, so they are distinct from the logical and
 * platform types with the same simple names.
 */
package edu.ixderel.isis.face.v21.datamodel.resource.adapter.face;

import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Association;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Entity;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Generalization;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.Observable;
import edu.ixderel.isis.face.v21.datamodel.resource.adapter.face.conceptual.View;

import java.util.List;

public interface ConceptualDataModel 
	extends Element
{
	public Observable createObservable(String name);
	public List<Observable> getObservables();
	
	public Entity createEntity(String name);
	public List<Entity> getEntities();
	
	public Association createAssociation(String name);
	public List<Association> getAssociations();
	
	public View createView(String name);
	public List<View> getViews();

	public Generalization createGeneralization(String name);
	public List<Generalization> getGeneralizations();

	/**
	 * Returns ConceptualDataModel again, so every method here also applies to the model it
	 * returns.
	 */
	public ConceptualDataModel createConceptualDataModel(String name);
	public List<ConceptualDataModel> getConceptualDataModels();
}

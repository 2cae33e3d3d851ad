/*
 * Conceptual entity that owns compositions made by a rolename factory, may specialize another
 * entity, and keeps a list of attached basis entities. Compositions can only be obtained from the
 * factory, while basis entities are supplied as existing objects.
 */
package edu.ixderel.isis.uddl.v10.datamodel.adapter.uddl.conceptual;

import java.util.List;

public interface Entity extends ComposableElement {

	// Factory Methods
	Composition createComposition(String rolename);
	
	// Accessors
	List<Composition> getCompositions();

	Entity getSpecializes();
	void setSpecializes(Entity entity);

	void addBasisEntity(BasisEntity basisEntity);
	List<BasisEntity> getBasisEntities();

}

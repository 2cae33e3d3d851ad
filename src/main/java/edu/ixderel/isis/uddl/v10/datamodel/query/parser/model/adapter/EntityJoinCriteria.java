/*
 * Join condition held as a list of characteristic equivalence expressions, each linking a selected
 * entity's characteristic to a selected entity reference.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter;

import java.util.List;

public interface EntityJoinCriteria {
	public List<EntityTypeCharacteristicEquivalenceExpression> 
		getEntityTypeCharacteristicEquivalenceExpression();
	public void addEntityTypeCharacteristicEquivalenceExpression(
			EntityTypeCharacteristicEquivalenceExpression value);
}

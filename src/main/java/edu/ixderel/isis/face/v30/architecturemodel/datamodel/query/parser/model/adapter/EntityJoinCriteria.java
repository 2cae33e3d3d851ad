/*
 * Join condition made of a list of equivalence expressions, each pairing a selected entity's
 * characteristic with a selected-entity reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter;

import java.util.List;

public interface EntityJoinCriteria {
    List<EntityTypeCharacteristicEquivalenceExpression> getEntityTypeCharacteristicEquivalenceExpression();
    void addEntityTypeCharacteristicEquivalenceExpression(EntityTypeCharacteristicEquivalenceExpression value);
}

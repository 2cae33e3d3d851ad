/*
 * Collects the characteristic equivalence expressions of one join criteria in the order they are
 * added and exposes them as a read-only view.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinCriteria;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeCharacteristicEquivalenceExpression;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityJoinCriteriaImpl
    implements EntityJoinCriteria {
    
    /**
     * Final and never replaced; null and duplicate expressions are stored as passed.
     */
    private final List<EntityTypeCharacteristicEquivalenceExpression>
        entityTypeCharacteristicEquivalenceExpressionList =
        new ArrayList<EntityTypeCharacteristicEquivalenceExpression>();

    /**
     * The returned view is live, so it shows expressions added after the call, and it throws
     * UnsupportedOperationException on any attempt to modify it.
     */
    public List< EntityTypeCharacteristicEquivalenceExpression > 
        getEntityTypeCharacteristicEquivalenceExpression() {
    
        return Collections.unmodifiableList( 
            entityTypeCharacteristicEquivalenceExpressionList );
    }
    
    public void addEntityTypeCharacteristicEquivalenceExpression( 
        final EntityTypeCharacteristicEquivalenceExpression _value ) {
    
        this.entityTypeCharacteristicEquivalenceExpressionList.add( _value );
    }


}

/*
 * Models a selected entity followed by an ordered list of join expressions: the entity comes in
 * through setSelectedEntity and the joins through addJoinExpression.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityExpressionImpl
    implements EntityExpression {
    
    /**
     * Null until set, and each later call replaces the previous entity.
     */
    private SelectedEntity selectedEntity = null;
    public SelectedEntity getSelectedEntity() {
        return this.selectedEntity;
    }
    public void setSelectedEntity( final SelectedEntity _value ) {
        this.selectedEntity = _value;
    }
    
    /**
     * Final, so the list can only grow through addJoinExpression, and joins keep the order in
     * which they were added.
     */
    private final List<EntityJoinExpression> joinExpressionList =
        new ArrayList<EntityJoinExpression>();

    /**
     * Wraps the list read-only on each call, and the view reflects later additions.
     */
    public List<EntityJoinExpression> getJoinExpression() {
        return Collections.unmodifiableList( 
            joinExpressionList );
    }
    
    public void addJoinExpression( final EntityJoinExpression _value ) {
        joinExpressionList.add( _value );
    }

}

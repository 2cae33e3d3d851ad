/*
 * Pairs the entity being joined with its join criteria. EntityJoinCriteriaImpl holds the
 * criteria's list of equivalence expressions, and EntityExpressionImpl keeps these joins in order.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinCriteria;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityJoinExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntity;

public class EntityJoinExpressionImpl
    implements EntityJoinExpression {
    
    /**
     * Null until setJoinEntity is called, and later calls overwrite it.
     */
    private SelectedEntity joinEntity = null;
    public SelectedEntity getJoinEntity() {
        return this.joinEntity;
    }
    public void setJoinEntity( final SelectedEntity _value ) {
        this.joinEntity = _value;
    }
    
    /**
     * Null until set, so a join built without criteria keeps it null.
     */
    private EntityJoinCriteria entityJoinCriteria = null;
    public EntityJoinCriteria getEntityJoinCriteria() {
        return this.entityJoinCriteria;
    }
    public void setEntityJoinCriteria( final EntityJoinCriteria _value ) {
        this.entityJoinCriteria = _value;
    }

}

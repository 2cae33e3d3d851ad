/*
 * Holds the two references of one equivalence expression used in join criteria: a selected-entity
 * characteristic reference and a selected-entity reference. Both start null, can be set
 * independently in any order, and EntityJoinCriteriaImpl gathers these expressions into its list.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.EntityTypeCharacteristicEquivalenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;

public class EntityTypeCharacteristicEquivalenceExpressionImpl
    implements EntityTypeCharacteristicEquivalenceExpression {
    
    /**
     * Each setter call reassigns it, and no check ties it to the entity reference below.
     */
    private SelectedEntityCharacteristicReference selectedEntityCharacteristicReference =
        null;
    public SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference() {
        return this.selectedEntityCharacteristicReference;
    }
    public void setSelectedEntityCharacteristicReference(
        final SelectedEntityCharacteristicReference _value ) {
        this.selectedEntityCharacteristicReference = _value;
    }
    
    /**
     * Null until setSelectedEntityReference runs.
     */
    private SelectedEntityReference selectedEntityReference = null;
    public SelectedEntityReference getSelectedEntityReference() {
        return this.selectedEntityReference;
    }
    public void setSelectedEntityReference(
        final SelectedEntityReference _value ) {
        this.selectedEntityReference = _value;
    }

}

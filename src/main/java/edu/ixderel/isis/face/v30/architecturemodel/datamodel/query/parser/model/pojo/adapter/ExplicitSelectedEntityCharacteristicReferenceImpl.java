/*
 * Projected characteristic expression that names a selected-entity characteristic reference and a
 * projected characteristic alias. The two fields are independent, start null and are replaced by
 * their setters.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ExplicitSelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.ProjectedCharacteristicAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;

public class ExplicitSelectedEntityCharacteristicReferenceImpl
    extends ProjectedCharacteristicExpressionImpl
    implements ExplicitSelectedEntityCharacteristicReference {
    
    /**
     * Stays null when no alias is set, so readers must handle a missing alias.
     */
    private ProjectedCharacteristicAlias projectedCharacteristicAlias = null;
    public ProjectedCharacteristicAlias getProjectedCharacteristicAlias() {
        return this.projectedCharacteristicAlias;
    }
    public void setProjectedCharacteristicAlias(
        final ProjectedCharacteristicAlias _value ) {
        this.projectedCharacteristicAlias = _value;
    }
    
    /**
     * Set separately from the alias; EntityTypeCharacteristicEquivalenceExpressionImpl also holds
     * a reference of this type.
     */
    private SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = null;
    public SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference() {
        return this.selectedEntityCharacteristicReference;
    }
    public void setSelectedEntityCharacteristicReference(
        final SelectedEntityCharacteristicReference _value ) {
        this.selectedEntityCharacteristicReference = _value;
    }
    

}

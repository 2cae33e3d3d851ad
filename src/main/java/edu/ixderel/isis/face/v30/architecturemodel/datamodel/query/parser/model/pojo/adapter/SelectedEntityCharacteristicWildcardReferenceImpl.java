/*
 * Projected characteristic expression that adds only a selected entity reference, standing for all
 * characteristics of that entity. The field starts null and is stored and returned as given.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicWildcardReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;

public class SelectedEntityCharacteristicWildcardReferenceImpl
        extends ProjectedCharacteristicExpressionImpl
        implements SelectedEntityCharacteristicWildcardReference {
    /**
     * The only state added over the parent expression; null means no entity has been assigned yet.
     */
    private SelectedEntityReference selectedEntityReference = null;

    @Override
    public SelectedEntityReference getSelectedEntityReference() {
        return this.selectedEntityReference;
    }

    @Override
    public void setSelectedEntityReference(final SelectedEntityReference value) {
        this.selectedEntityReference = value;
    }

}

/*
 * Mutable node that adds one settable link to a selected entity's characteristic reference on top
 * of whatever CharacteristicBasisImpl already holds. The getter returns whatever the last setter
 * call stored, with no validation.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReferenceCharacteristicBasis;

public class SelectedEntityCharacteristicReferenceCharacteristicBasisImpl
        extends CharacteristicBasisImpl
        implements SelectedEntityCharacteristicReferenceCharacteristicBasis {
    /**
     * Stays null until a caller sets it, so readers must handle an unset reference.
     */
    private SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = null;

    @Override
    public SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference() {
        return this.selectedEntityCharacteristicReference;
    }

    @Override
    public void setSelectedEntityCharacteristicReference(final SelectedEntityCharacteristicReference value) {
        this.selectedEntityCharacteristicReference = value;
    }

}

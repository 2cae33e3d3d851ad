/*
 * Mutable pair that ties a selected entity reference to a characteristic reference, each held in
 * its own independent field. Both start null, and the setters store values as given with no
 * checks. Neither part depends on the other, so either can be set first.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.CharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;

public class SelectedEntityCharacteristicReferenceImpl
        implements SelectedEntityCharacteristicReference {
    /**
     * Null until set; nothing here requires it to be set before the characteristic reference is.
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

    /**
     * Set on its own, apart from the entity reference above, so one may be present while the other
     * stays null.
     */
    private CharacteristicReference characteristicReference = null;

    @Override
    public CharacteristicReference getCharacteristicReference() {
        return this.characteristicReference;
    }

    @Override
    public void setCharacteristicReference(final CharacteristicReference value) {
        this.characteristicReference = value;
    }

}

/*
 * Models a projected characteristic reference qualified by a selected entity, with one field for
 * the entity reference and one for the characteristic reference. Both start null and are plain
 * get/set pairs with no validation or linkage between them.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class QualifiedProjectedCharacteristicReferenceImpl extends ProjectedCharacteristicReferenceImpl
        implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QualifiedProjectedCharacteristicReference {

    /**
     * Null until set; the getter then returns null, so callers must check before use.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityReference selectedEntityReference =
            null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityReference getSelectedEntityReference() {
        return selectedEntityReference;
    }

    @Override
    public void setSelectedEntityReference(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityReference value) {
        selectedEntityReference = value;
    }

    /**
     * Independent of the entity reference; setting one never changes the other.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.CharacteristicReference
            characteristicReference =
            null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.CharacteristicReference
    getCharacteristicReference() {
        return characteristicReference;
    }

    @Override
    public void setCharacteristicReference(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.CharacteristicReference value) {
        characteristicReference = value;
    }

}

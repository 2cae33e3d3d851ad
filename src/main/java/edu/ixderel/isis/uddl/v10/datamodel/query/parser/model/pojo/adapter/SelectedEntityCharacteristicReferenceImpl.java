/*
 * Pairs a selected entity reference with a characteristic reference. It implements the interface
 * directly, without a grammar-element base class, so it carries only these two fields, each null
 * until set and stored as given.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class SelectedEntityCharacteristicReferenceImpl
        implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                .SelectedEntityCharacteristicReference {

    /**
     * Independent of the characteristic reference below; setting one leaves the other unchanged.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .SelectedEntityReference selectedEntityReference = null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .SelectedEntityReference getSelectedEntityReference() {
        return selectedEntityReference;
    }

    @Override
    public void setSelectedEntityReference(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .SelectedEntityReference value) {
        selectedEntityReference = value;
    }

    /**
     * Both fields start null, so a partly built reference has one side null.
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
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .CharacteristicReference value) {
        characteristicReference = value;
    }

}

/*
 * Characteristic basis that wraps a single selected entity characteristic reference. The reference
 * is a plain field, null until set and returned exactly as stored, so the basis adds no checking
 * or defaulting of its own.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class SelectedEntityCharacteristicReferenceCharacteristicBasisImpl
        extends CharacteristicBasisImpl
        implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                .SelectedEntityCharacteristicReferenceCharacteristicBasis {

    /**
     * Null on construction; callers that read it before setting it must handle null.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .SelectedEntityCharacteristicReference selectedEntityCharacteristicReference = null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .SelectedEntityCharacteristicReference getSelectedEntityCharacteristicReference() {
        return selectedEntityCharacteristicReference;
    }

    @Override
    public void setSelectedEntityCharacteristicReference(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .SelectedEntityCharacteristicReference value) {
        selectedEntityCharacteristicReference = value;
    }
}

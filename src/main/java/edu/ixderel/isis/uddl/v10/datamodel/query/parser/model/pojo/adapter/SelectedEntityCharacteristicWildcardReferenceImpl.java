/*
 * Projected characteristic expression holding only a selected entity reference and no
 * characteristic reference, so it can sit in a projected characteristic expression list beside
 * other expressions.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class SelectedEntityCharacteristicWildcardReferenceImpl
        extends ProjectedCharacteristicExpressionImpl
        implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                .SelectedEntityCharacteristicWildcardReference {

    /**
     * Null until set; the getter returns it unchanged with no default.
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

}

/*
 * Holds the top-level parts of a query statement: a set qualifier, the projected characteristic
 * list and the selected entity expression. Each is a plain field written through its setter; only
 * the set qualifier has a default, read as ALL whenever no value is stored.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class QueryStatementImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryStatement {

    /**
     * Left null until set; null is never reported to callers, see the getter.
     */
    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationSetQualifier setQualifier =
            null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.EnumerationSetQualifier
    getSetQualifier() {
        // Example: a fresh statement returns ALL, and after setSetQualifier(null) it again returns
        // ALL, so callers cannot tell whether a qualifier was explicitly given.
        if (setQualifier == null) {
            return edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .EnumerationSetQualifier.ALL;
        }

        return setQualifier;
    }

    @Override
    public void setSetQualifier(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .EnumerationSetQualifier value) {
        // Accepts null, which resets the getter to reporting ALL.
        setQualifier = value;
    }

    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .ProjectedCharacteristicList projectedCharacteristicList = null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .ProjectedCharacteristicList getProjectedCharacteristicList() {
        // Unlike the set qualifier there is no default; this returns null until set.
        return projectedCharacteristicList;
    }

    @Override
    public void setProjectedCharacteristicList(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .ProjectedCharacteristicList value) {
        projectedCharacteristicList = value;
    }

    private edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .SelectedEntityExpression selectedEntityExpression = null;

    @Override
    public edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
            .SelectedEntityExpression getSelectedEntityExpression() {
        return selectedEntityExpression;
    }

    @Override
    public void setSelectedEntityExpression(
            final edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter
                    .SelectedEntityExpression value) {
        selectedEntityExpression = value;
    }

}

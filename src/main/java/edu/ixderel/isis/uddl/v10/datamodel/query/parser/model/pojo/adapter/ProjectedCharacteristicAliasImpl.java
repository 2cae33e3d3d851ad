/*
 * Holds a projected-characteristic alias name as a settable identifier, keeping it in its own
 * field instead of the inherited grammar-element text.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class ProjectedCharacteristicAliasImpl extends QueryIdentifierImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.ProjectedCharacteristicAlias {

    private String identifier = null;

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public void setIdentifier(String value) {
        identifier = value;
    }

}

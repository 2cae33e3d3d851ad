/*
 * Holds the identifier of a projected characteristic or its alias when written without
 * qualification. It stores a single string that the getter and setter read and write directly.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.UnqualifiedProjectedCharacteristicReferenceOrAlias;

public class UnqualifiedProjectedCharacteristicReferenceOrAliasImpl
        extends QueryIdentifierImpl
        implements UnqualifiedProjectedCharacteristicReferenceOrAlias {
    /**
     * Null until setIdentifier is called. Any string is accepted, including an empty one.
     */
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

/*
 * Query identifier that keeps its own identifier string for an unqualified characteristic
 * reference or alias.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.UnqualifiedProjectedCharacteristicReferenceOrAlias;

public class UnqualifiedProjectedCharacteristicReferenceOrAliasImpl
        extends QueryIdentifierImpl
        implements UnqualifiedProjectedCharacteristicReferenceOrAlias {
    /**
     * Null until set, and stored as given, with no trimming or validation.
     */
    private String identifier = null;

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

}

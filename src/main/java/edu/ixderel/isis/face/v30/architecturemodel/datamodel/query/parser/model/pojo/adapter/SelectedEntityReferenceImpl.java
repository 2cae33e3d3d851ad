/*
 * Query identifier that keeps its own identifier string for a selected entity reference. The value
 * is stored and returned as given.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.query.parser.model.adapter.SelectedEntityReference;

public class SelectedEntityReferenceImpl
        extends QueryIdentifierImpl
        implements SelectedEntityReference {
    /**
     * Null until set; setting an empty string is not rejected.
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

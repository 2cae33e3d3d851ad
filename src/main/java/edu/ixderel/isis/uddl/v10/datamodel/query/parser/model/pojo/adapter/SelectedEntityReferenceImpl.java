/*
 * Names a selected entity by a single string identifier. It stores that identifier in its own
 * field, which the getter and setter read and write directly.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

import edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.SelectedEntityReference;

public class SelectedEntityReferenceImpl
        extends QueryIdentifierImpl
        implements SelectedEntityReference {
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

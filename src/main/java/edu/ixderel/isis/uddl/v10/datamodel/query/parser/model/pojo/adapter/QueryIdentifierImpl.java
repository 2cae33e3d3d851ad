/*
 * Treats a grammar element's text as its identifier: the getter and setter read and write the
 * inherited text, keeping both in step.
 */
package edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.pojo.adapter;

public class QueryIdentifierImpl extends GrammarElementImpl implements
        edu.ixderel.isis.uddl.v10.datamodel.query.parser.model.adapter.QueryIdentifier {

    @Override
    public String getIdentifier() {
        return super.getText();
    }

    @Override
    public void setIdentifier(final String value) {
        super.setText(value);
    }
}

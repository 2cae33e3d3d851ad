/*
 * Maps the identifier accessors of a template identifier onto the inherited token text, leaving
 * visitor dispatch to concrete subclasses.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateIdentifier;

/**
 * An implementation of TemplateIdentifier
 */
public abstract class TemplateIdentifierImpl extends NonTerminalTokenImpl implements TemplateIdentifier {
    @Override
    public String getIdentifier() {
        return super.getText();
    }

    @Override
    public void setIdentifier(String value) {
        // Writes the token text, so the identifier and the text cannot hold separate values.
        super.setText(value);
    }

}

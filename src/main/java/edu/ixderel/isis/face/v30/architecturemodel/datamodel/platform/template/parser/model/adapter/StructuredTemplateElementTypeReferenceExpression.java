/*
 * Node that wraps the parameter list of a structured template element type reference;
 * StructuredTemplateElementTypeReferenceStatement holds one, and the list is its only state.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: structured template element type reference expression.
 */
public interface StructuredTemplateElementTypeReferenceExpression extends Visitable {
    /**
     * The list is its own node, made by the factory and attached here; the getter returns whatever
     * the setter last stored.
     */
    StructuredTemplateElementTypeReferenceParameterList getStructuredTemplateElementTypeReferenceParameterList();
    void setStructuredTemplateElementTypeReferenceParameterList(StructuredTemplateElementTypeReferenceParameterList value);
}

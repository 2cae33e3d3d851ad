package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * Template model node: union parameter.
 */
public interface UnionParameter extends EntityTypeStructuredTemplateElementDeclaredParameterExpression, Visitable {
}

/*
 * Union type declaration with a name, a union parameter and a union body; the body carries the
 * discriminator type and case expressions through UnionSwitchStatement.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: union type decl.
 */
public interface UnionTypeDecl extends StructuredTemplateElementTypeDecl, Visitable {
    /**
     * This is the same name property as in SupportingTemplateMethodDecl, but it is declared here
     * on its own.
     */
    TemplateElementTypeName getTemplateElementTypeName();
    void setTemplateElementTypeName(TemplateElementTypeName value);
    UnionParameter getUnionParameter();
    void setUnionParameter(UnionParameter value);
    /**
     * The body is a UnionBody node, which is itself a UnionSwitchStatement.
     */
    UnionBody getUnionBody();
    void setUnionBody(UnionBody value);
}

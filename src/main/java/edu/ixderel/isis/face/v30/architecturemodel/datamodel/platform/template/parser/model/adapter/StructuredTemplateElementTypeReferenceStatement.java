/*
 * Member statement that references a structured template element type through an expression node
 * and carries two ints, line and line position.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: structured template element type reference statement.
 */
public interface StructuredTemplateElementTypeReferenceStatement extends EntityTypeStructuredTemplateElementMemberStatement {
    /**
     * The expression node holds the parameter list, as
     * StructuredTemplateElementTypeReferenceExpression declares.
     */
    StructuredTemplateElementTypeReferenceExpression getStructuredTemplateElementTypeReferenceExpression();
    void setStructuredTemplateElementTypeReferenceExpression(StructuredTemplateElementTypeReferenceExpression value);
    /**
     * The interface fixes neither the base nor the range of line and position; they hold whatever
     * the builder sets.
     */
    int getLine();
    void setLine(int value);
    int getLinePosition();
    void setLinePosition(int value);
}

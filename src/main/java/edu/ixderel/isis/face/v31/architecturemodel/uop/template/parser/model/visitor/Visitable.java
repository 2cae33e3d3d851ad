/*
 * Lets a model node pass itself to a TemplateModelVisitor, returning its result.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor;

public interface Visitable
{
    <T> T accept(TemplateModelVisitor<T> visitor);
}

/*
 * Marks an inherited parameter expression as a union parameter; all state comes from the
 * superclass and only visitor dispatch changes.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.UnionParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * An implementation of UnionParameter
 */
public class UnionParameterImpl
    extends EntityTypeStructuredTemplateElementDeclaredParameterExpressionImpl
    implements UnionParameter
{

    @Override
    public <T> T accept(final TemplateModelVisitor<T> v) {
        // Overrides the inherited accept so visitors receive this node through
        // visitUnionParameter.
        return v.visitUnionParameter(this);
    }

}

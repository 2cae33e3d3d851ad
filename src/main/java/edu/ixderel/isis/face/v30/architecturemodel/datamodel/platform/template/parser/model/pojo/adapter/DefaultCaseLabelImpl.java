/*
 * Concrete default case label node; it carries no data beyond the inherited token state and only
 * routes visitors.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.DefaultCaseLabel;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class DefaultCaseLabelImpl
    extends CaseLabelImpl
    implements DefaultCaseLabel

{
    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Passes this node to visitDefaultCaseLabel and returns the visitor's result.
        return visitor.visitDefaultCaseLabel( this );
    }
}

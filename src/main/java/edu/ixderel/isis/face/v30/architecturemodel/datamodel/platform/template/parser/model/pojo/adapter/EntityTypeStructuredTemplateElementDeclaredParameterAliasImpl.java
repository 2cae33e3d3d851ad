/*
 * Declared parameter alias node that reuses TemplateIdentifierImpl for all of its state. It adds
 * only dispatch to the alias-specific visit method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EntityTypeStructuredTemplateElementDeclaredParameterAliasImpl
    extends TemplateIdentifierImpl
    implements EntityTypeStructuredTemplateElementDeclaredParameterAlias

{
    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Returns the visitor's result unchanged; the node holds no extra state for the visitor
        // beyond what it inherits.
        return visitor.visitEntityTypeStructuredTemplateElementDeclaredParameterAlias( this );
    }

}

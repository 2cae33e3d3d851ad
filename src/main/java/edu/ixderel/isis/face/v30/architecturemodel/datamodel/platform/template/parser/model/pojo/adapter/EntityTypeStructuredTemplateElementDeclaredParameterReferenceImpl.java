/*
 * Declared parameter reference node built on TemplateIdentifierImpl, which holds its state. It
 * differs from the alias node only in the visit method it calls.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EntityTypeStructuredTemplateElementDeclaredParameterReferenceImpl
    extends TemplateIdentifierImpl
    implements EntityTypeStructuredTemplateElementDeclaredParameterReference

{
    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Dispatches to the parameter-reference visit method and returns the visitor's result.
        return visitor.visitEntityTypeStructuredTemplateElementDeclaredParameterReference( this );
    }
}

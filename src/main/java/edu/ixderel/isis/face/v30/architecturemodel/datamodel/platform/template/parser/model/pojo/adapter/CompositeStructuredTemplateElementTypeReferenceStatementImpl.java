/*
 * Composite statement node that names a structured template element member and records whether
 * that member is optional. This comes on top of the state inherited from
 * StructuredTemplateElementTypeReferenceStatementImpl. Both fields start null and are filled in
 * through their setters, and the optional flag reads as false until it is set.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CompositeStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class CompositeStructuredTemplateElementTypeReferenceStatementImpl
    extends StructuredTemplateElementTypeReferenceStatementImpl
    implements CompositeStructuredTemplateElementTypeReferenceStatement
{
    //structuredTemplateElementMemberName:
    private StructuredTemplateElementMemberName structuredTemplateElementMemberName = null;

    @Override
    public StructuredTemplateElementMemberName getStructuredTemplateElementMemberName()
    {
        return this.structuredTemplateElementMemberName;
    }

    @Override
    public void setStructuredTemplateElementMemberName(
            final StructuredTemplateElementMemberName value )
    {
        // No validation is done; a null name is stored as given.
        this.structuredTemplateElementMemberName = value;
    }

    //isOptional:
    private Boolean isOptional = null;

    @Override
    public Boolean getIsOptional()
    {
        // A flag that was never set, or was set to null, reads as false, so this getter never
        // returns null and setIsOptional(null) restores that default.
        if (  this.isOptional == null )
        {
            return false;
        }

        return this.isOptional;
    }

    @Override
    public void setIsOptional(
            final Boolean value )
    {
        this.isOptional = value;
    }

    @Override
    public < T > T accept(
            final TemplateModelVisitor< T > visitor )
    {
        // Hands this node to the composite-statement visit method and returns whatever the visitor
        // produces.
        return visitor.visitCompositeStructuredTemplateElementTypeReferenceStatement( this );
    }
}

/*
 * Node for a structured template element type reference statement whose members are inlined. It
 * adds no fields to StructuredTemplateElementTypeReferenceStatementImpl and only routes accept to
 * the visitor's visitInlinedMembersStructuredTemplateElementTypeReferenceStatement method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.InlinedMembersStructuredTemplateElementTypeReferenceStatement;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * A visitor can tell this statement from a plain type reference statement only by the visitor
 * method that accept calls.
 */
public class InlinedMembersStructuredTemplateElementTypeReferenceStatementImpl
    extends StructuredTemplateElementTypeReferenceStatementImpl
    implements InlinedMembersStructuredTemplateElementTypeReferenceStatement
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitInlinedMembersStructuredTemplateElementTypeReferenceStatement(this); }

}

/*
 * Identifier node that names an IDL struct member. Its state is inherited from
 * TemplateIdentifierImpl, and accept sends it to the visitor's visitIDLStructMemberReference
 * method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLStructMemberReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * The explicit characteristic reference expression holds one of these through its
 * setIdlStructMemberReference setter.
 */
public class IDLStructMemberReferenceImpl
    extends TemplateIdentifierImpl
    implements IDLStructMemberReference
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLStructMemberReference(this); }

}

/*
 * Node for an IDL boolean literal used as a case label. It adds no state and only routes accept to
 * the visitor's visitIDLBooleanLiteral method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLBooleanLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Everything other than dispatch comes through IDLDiscriminatorTypeLiteralImpl from CaseLabelImpl.
 */
public class IDLBooleanLiteralImpl
    extends IDLDiscriminatorTypeLiteralImpl
    implements IDLBooleanLiteral
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLBooleanLiteral(this); }

}

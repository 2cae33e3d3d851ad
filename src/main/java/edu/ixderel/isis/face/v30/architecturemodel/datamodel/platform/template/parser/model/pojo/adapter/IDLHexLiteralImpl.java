/*
 * Node for an IDL hexadecimal literal used as a case label. All of its state is inherited, and
 * accept sends it to the visitor's visitIDLHexLiteral method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLHexLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * It differs from the integer and octal literal nodes only in which visitor method accept calls.
 */
public class IDLHexLiteralImpl
    extends IDLDiscriminatorTypeLiteralImpl
    implements IDLHexLiteral
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLHexLiteral(this); }

}

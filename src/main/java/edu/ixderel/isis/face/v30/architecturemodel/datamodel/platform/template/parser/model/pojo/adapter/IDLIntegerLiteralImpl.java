/*
 * Node for an IDL integer literal used as a case label. It keeps no fields of its own, and accept
 * sends it to the visitor's visitIDLIntegerLiteral method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLIntegerLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * Any value text lives in inherited state, since this class declares none.
 */
public class IDLIntegerLiteralImpl
    extends IDLDiscriminatorTypeLiteralImpl
    implements IDLIntegerLiteral
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLIntegerLiteral(this); }

}

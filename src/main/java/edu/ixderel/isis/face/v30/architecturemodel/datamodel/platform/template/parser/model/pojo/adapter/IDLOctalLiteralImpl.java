/*
 * Node for an IDL octal literal used as a case label. It keeps no fields of its own, and accept
 * sends it to the visitor's visitIDLOctalLiteral method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLOctalLiteral;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

/**
 * A visitor separates this literal from its hex and integer siblings only by the method that
 * accept calls.
 */
public class IDLOctalLiteralImpl
    extends IDLDiscriminatorTypeLiteralImpl
    implements IDLOctalLiteral
{

    //================================================================
    // Methods
    //================================================================

    @Override public <T> T accept(TemplateModelVisitor<T> v) { return v.visitIDLOctalLiteral(this); }

}

/*
 * Package-private abstract layer joining CaseLabelImpl with IDLDiscriminatorTypeLiteral; the
 * concrete literal subclasses supply accept.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;

abstract class IDLDiscriminatorTypeLiteralImpl
    extends CaseLabelImpl
    implements IDLDiscriminatorTypeLiteral
{
}

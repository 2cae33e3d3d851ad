/*
 * Package-private abstract base that groups the IDL literal case-label nodes under CaseLabelImpl,
 * without adding state or behaviour.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLDiscriminatorTypeLiteral;

abstract class IDLDiscriminatorTypeLiteralImpl
    extends CaseLabelImpl
    implements IDLDiscriminatorTypeLiteral
{
}

/*
 * Package-private abstract grouping for the unsigned integer discriminator types; it adds nothing
 * to IDLDiscriminatorTypeImpl.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.IDLUnsignedInt;

abstract class IDLUnsignedIntImpl
    extends IDLDiscriminatorTypeImpl
    implements IDLUnsignedInt
{
}

/*
 * Package-private abstract grouping of the unsigned IDL integer discriminator types, adding
 * nothing to IDLDiscriminatorTypeImpl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.IDLUnsignedInt;

abstract class IDLUnsignedIntImpl
    extends IDLDiscriminatorTypeImpl
    implements IDLUnsignedInt
{
}

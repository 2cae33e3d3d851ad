/*
 * Unsigned long discriminator type that inherits the type name accessors of IDLDiscriminatorType.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface IDLUnsignedLong extends IDLUnsignedInt, Visitable {
}

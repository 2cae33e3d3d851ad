/*
 * Octal literal node type: a discriminator type literal that is also Visitable.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface IDLOctalLiteral extends IDLDiscriminatorTypeLiteral, Visitable {
}

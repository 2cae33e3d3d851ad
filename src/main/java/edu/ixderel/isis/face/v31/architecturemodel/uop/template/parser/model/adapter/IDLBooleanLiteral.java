/*
 * Template model node for a boolean literal used as a discriminator type literal, and Visitable.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface IDLBooleanLiteral extends IDLDiscriminatorTypeLiteral, Visitable {
}

/*
 * Octal discriminator literal, usable as a case label through IDLDiscriminatorTypeLiteral.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface IDLOctalLiteral extends IDLDiscriminatorTypeLiteral, Visitable {
}

/*
 * Common Visitable supertype for discriminator types, extended by IDLDiscriminatorType and the
 * designated enumeration characteristic reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface DiscriminatorType extends Visitable {

}

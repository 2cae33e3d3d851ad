/*
 * Visitable base type with no members; enumeration characteristic references extend it.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

public interface DiscriminatorType extends Visitable {

}

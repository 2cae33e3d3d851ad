package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.visitor.Visitable;

/**
 * Template model node: equivalent entity type template method member.
 */
public interface EquivalentEntityTypeTemplateMethodMember extends Visitable {
}

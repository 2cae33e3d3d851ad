package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

/**
 * Template model node: equivalent entity type template method member.
 */
public interface EquivalentEntityTypeTemplateMethodMember extends Visitable {
}

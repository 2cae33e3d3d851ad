package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

/**
 * Template model node: equivalent entity type template method member.
 */
public interface EquivalentEntityTypeTemplateMethodMember {
}

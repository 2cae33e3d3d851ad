/*
 * Marker subtype of the entity type member statement that adds no members of its own.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface DesignatedEntityCharacteristicReferenceStatement extends
		EntityTypeStructuredTemplateElementMemberStatement {
		
}

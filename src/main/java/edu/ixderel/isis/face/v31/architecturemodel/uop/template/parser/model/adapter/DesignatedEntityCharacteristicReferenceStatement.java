/*
 * Marker subtype of the member statement type, adding no members.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface DesignatedEntityCharacteristicReferenceStatement extends
		EntityTypeStructuredTemplateElementMemberStatement {
		
}

/*
 * Marker subtype of the member type, extended by the designated characteristic reference
 * statements.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementMemberStatement extends EntityTypeStructuredTemplateElementMember {
	
}

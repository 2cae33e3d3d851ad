/*
 * Memberless subtype of the member type, extended by designated characteristic reference
 * statements.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementMemberStatement extends EntityTypeStructuredTemplateElementMember {
	
}

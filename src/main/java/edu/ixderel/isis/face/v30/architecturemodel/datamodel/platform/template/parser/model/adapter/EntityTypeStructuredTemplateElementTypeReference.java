/*
 * Identifier subtype naming an entity type structured template element.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementTypeReference extends TemplateIdentifier {
		
}

/*
 * Marker subtype of TemplateIdentifier, returned by entity type reference expressions.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementTypeReference extends TemplateIdentifier {
		
}

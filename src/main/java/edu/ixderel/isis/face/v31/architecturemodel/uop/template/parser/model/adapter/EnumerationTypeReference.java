/*
 * Marker subtype of TemplateIdentifier, used by enum literal reference expressions.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface EnumerationTypeReference extends TemplateIdentifier {
		
}

/*
 * Marker subtype of TemplateIdentifier that declares no members of its own.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementDeclaredParameterReference extends TemplateIdentifier {
		

}

/*
 * Marker subtype of TemplateIdentifier; used as the alias in declared parameter expressions.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementDeclaredParameterAlias extends TemplateIdentifier {
		
}

/*
 * Reuses the declared parameter expression shape, an alias plus entity type reference, unchanged.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter;

public interface EntityTypeTemplateMethodParameter extends
		EntityTypeStructuredTemplateElementDeclaredParameterExpression {
		
}

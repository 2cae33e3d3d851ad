/*
 * Method parameter that reuses the declared parameter expression, including its alias and entity
 * type reference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EntityTypeTemplateMethodParameter extends
		EntityTypeStructuredTemplateElementDeclaredParameterExpression {
		
}

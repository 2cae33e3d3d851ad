/*
 * Declared parameter built from an entity type reference and an alias identifier, each with its
 * own getter and setter. EntityTypeTemplateMethodParameter extends it unchanged, so every method
 * parameter is built from these same two parts.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.Visitable;

public interface EntityTypeStructuredTemplateElementDeclaredParameterExpression extends Visitable {

	EntityTypeStructuredTemplateElementDeclaredParameterAlias getEntityTypeStructuredTemplateElementDeclaredParameterAlias(); 
	void setEntityTypeStructuredTemplateElementDeclaredParameterAlias(
			EntityTypeStructuredTemplateElementDeclaredParameterAlias entityTypeStructuredTemplateElementDeclaredParameterAlias); 
	
	EntityTypeReference getEntityTypeReference(); 
	void setEntityTypeReference(EntityTypeReference entityTypeReference); 
	
}

/*
 * Type reference expression whose only added part is one entity type element reference, held
 * through a single getter and setter pair.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EntityTypeStructuredTemplateElementTypeReferenceExpression extends
		StructuredTemplateElementTypeReferenceExpression {
	
	EntityTypeStructuredTemplateElementTypeReference getEntityTypeStructuredTemplateElementTypeReference(); 
	void setEntityTypeStructuredTemplateElementTypeReference(
			EntityTypeStructuredTemplateElementTypeReference entityTypeStructuredTemplateElementTypeReference); 
}

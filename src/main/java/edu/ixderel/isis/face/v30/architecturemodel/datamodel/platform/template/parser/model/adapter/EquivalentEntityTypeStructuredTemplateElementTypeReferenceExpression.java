/*
 * Type reference expression whose added part is a reference to an equivalent entity type template
 * method, held through one getter and setter pair.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression extends
		StructuredTemplateElementTypeReferenceExpression {
		
	EquivalentEntityTypeTemplateMethodReference getEquivalentEntityTypeTemplateMethodReference(); 
	void setEquivalentEntityTypeTemplateMethodReference(
			EquivalentEntityTypeTemplateMethodReference equivalentEntityTypeTemplateMethodReference); 
}

/*
 * Case label literal that names an enumeration type and one literal of that type, each as its own
 * identifier with separate accessors.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface EnumLiteralReferenceExpression extends CaseLabelLiteral {

	EnumerationTypeReference getEnumerationTypeReference(); 
	void setEnumerationTypeReference(EnumerationTypeReference enumerationTypeReference); 

	EnumerationLiteralReference getEnumerationLiteralReference();  
	void setEnumerationLiteralReference(EnumerationLiteralReference enumerationLiteralReference); 
}

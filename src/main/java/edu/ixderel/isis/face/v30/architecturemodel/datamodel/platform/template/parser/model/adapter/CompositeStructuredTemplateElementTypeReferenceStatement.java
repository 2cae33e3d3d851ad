/*
 * Extends the type reference statement with a member name and an optional flag; the flag is a
 * boxed Boolean, so it can be null, and unboxing a null throws.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter;

public interface CompositeStructuredTemplateElementTypeReferenceStatement extends
		StructuredTemplateElementTypeReferenceStatement {
	
	StructuredTemplateElementMemberName getStructuredTemplateElementMemberName(); 
	void setStructuredTemplateElementMemberName(StructuredTemplateElementMemberName structuredTemplateElementMemberName); 
	
	Boolean getIsOptional(); 
	void setIsOptional(Boolean isOptional);
}

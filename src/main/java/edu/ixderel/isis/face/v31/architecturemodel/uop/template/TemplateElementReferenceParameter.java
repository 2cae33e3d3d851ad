/*
 * Pairs the entity path that a template element reference resolves to with the declared parameter
 * reference it goes through, if any. Both are fixed at construction and read back unchanged.
 */
package edu.ixderel.isis.face.v31.architecturemodel.uop.template;

import edu.ixderel.isis.face.v31.architecturemodel.uop.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;

class TemplateElementReferenceParameter {
	/**
	 * May be null; hasDeclaredParameterReference tests for that, and getDeclaredParameterReference
	 * returns null when it is absent.
	 */
	private final EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParameterReference;
	private final DesignatedEntityTypeReferencePathInfo designatedEntityTypeReferencePathInfo;
	
	public TemplateElementReferenceParameter(final DesignatedEntityTypeReferencePathInfo designatedEntityTypeReferencePathInfo, final EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParameterReference) {
		this.declaredParameterReference = declaredParameterReference;
		this.designatedEntityTypeReferencePathInfo = designatedEntityTypeReferencePathInfo;
	}
	
	DesignatedEntityTypeReferencePathInfo getDesignatedEntityTypeReferencePathInfo() {
		return designatedEntityTypeReferencePathInfo;
	}
	
	boolean hasDeclaredParameterReference() {
		return declaredParameterReference != null;
	}
	
	EntityTypeStructuredTemplateElementDeclaredParameterReference getDeclaredParameterReference() {
		return declaredParameterReference;
	}
}

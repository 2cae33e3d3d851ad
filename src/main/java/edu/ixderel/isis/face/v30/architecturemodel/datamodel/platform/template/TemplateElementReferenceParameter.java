/*
 * Pairs a designated entity type reference path with an optional declared parameter reference.
 * Both are fixed once constructed. A null second constructor argument means "no declared
 * parameter", so callers should check hasDeclaredParameterReference before using
 * getDeclaredParameterReference.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementDeclaredParameterReference;

class TemplateElementReferenceParameter
{
	private final DesignatedEntityTypeReferencePathInfo designatedEntityTypeReferencePathInfo;
	private final EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParameterReference;
	
	public TemplateElementReferenceParameter(DesignatedEntityTypeReferencePathInfo designatedEntityTypeReferencePathInfo,
			EntityTypeStructuredTemplateElementDeclaredParameterReference declaredParameterReference)
	{
		this.declaredParameterReference = declaredParameterReference;
		this.designatedEntityTypeReferencePathInfo = designatedEntityTypeReferencePathInfo;
	}

	DesignatedEntityTypeReferencePathInfo getDesignatedEntityTypeReferencePathInfo()
	{
		return designatedEntityTypeReferencePathInfo;
	}

	/**
	 * Returns false exactly when the constructor received null for the declared parameter
	 * reference. The path info is never tested this way and may itself be null.
	 */
	boolean hasDeclaredParameterReference()		{ return declaredParameterReference != null;}
	
	EntityTypeStructuredTemplateElementDeclaredParameterReference getDeclaredParameterReference()	{ return declaredParameterReference; }
	
}

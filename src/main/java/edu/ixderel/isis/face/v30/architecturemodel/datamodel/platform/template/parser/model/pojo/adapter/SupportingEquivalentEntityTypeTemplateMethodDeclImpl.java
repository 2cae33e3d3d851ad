/*
 * Supporting equivalent-entity method declaration that adds one nullable template element type
 * name on top of EquivalentEntityTypeTemplateMethodDeclImpl. It routes visitors to
 * visitSupportingEquivalentEntityTypeTemplateMethodDecl.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEquivalentEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.TemplateElementTypeName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class SupportingEquivalentEntityTypeTemplateMethodDeclImpl extends
		EquivalentEntityTypeTemplateMethodDeclImpl implements
		SupportingEquivalentEntityTypeTemplateMethodDecl {
	public TemplateElementTypeName getTemplateElementTypeName() {
		return templateElementTypeName;
	}

	public void setTemplateElementTypeName(TemplateElementTypeName value) {
		templateElementTypeName = value;
	}

	/**
	 * Starts null, and the setter overwrites it with any value, null included.
	 */
	private TemplateElementTypeName templateElementTypeName = null;

	/**
	 * Gives visitors this concrete type, so they can read the type name along with anything the
	 * superclass exposes.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v
				.visitSupportingEquivalentEntityTypeTemplateMethodDecl(this);
	}
}

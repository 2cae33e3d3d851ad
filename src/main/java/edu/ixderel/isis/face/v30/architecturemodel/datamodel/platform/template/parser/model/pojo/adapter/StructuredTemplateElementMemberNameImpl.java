/*
 * Identifier node for a structured template element member name. All of its state is inherited
 * from TemplateIdentifierImpl, and accept dispatches to visitStructuredTemplateElementMemberName,
 * returning the visitor's result.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementMemberName;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class StructuredTemplateElementMemberNameImpl extends TemplateIdentifierImpl implements
		StructuredTemplateElementMemberName {
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitStructuredTemplateElementMemberName(this);
	}
}

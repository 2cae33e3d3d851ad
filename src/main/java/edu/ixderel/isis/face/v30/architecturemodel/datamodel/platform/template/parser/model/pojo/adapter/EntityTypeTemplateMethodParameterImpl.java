/*
 * Makes a declared parameter expression visitable as an entity type template method parameter,
 * inheriting all its state from the parent expression class.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EntityTypeTemplateMethodParameterImpl extends
		EntityTypeStructuredTemplateElementDeclaredParameterExpressionImpl
		implements EntityTypeTemplateMethodParameter {

	/**
	 * Routes to the parameter-specific visit method rather than the parent's.
	 */
	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEntityTypeTemplateMethodParameter(this);
	}
}

/*
 * Supporting template method declaration that adds a primary entity-type method parameter and an
 * entity-type method body to SupportingTemplateMethodDeclImpl. Both references start null and are
 * set independently, with no check that a body exists when a parameter does, or the reverse.
 * Visitors are routed to visitSupportingEntityTypeTemplateMethodDecl, and the result they return
 * is passed through as is.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodBody;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.SupportingEntityTypeTemplateMethodDecl;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class SupportingEntityTypeTemplateMethodDeclImpl extends
		SupportingTemplateMethodDeclImpl implements
		SupportingEntityTypeTemplateMethodDecl {

	public EntityTypeTemplateMethodParameter getPrimaryEntityTypeTemplateMethodParameter() {
		return primaryEntityTypeTemplateMethodParameter;
	}

	public void setPrimaryEntityTypeTemplateMethodParameter(
			EntityTypeTemplateMethodParameter value) {
		primaryEntityTypeTemplateMethodParameter = value;
	}

	/**
	 * Holds a single parameter with no list behind it, so setting it again replaces the earlier
	 * value.
	 */
	private EntityTypeTemplateMethodParameter primaryEntityTypeTemplateMethodParameter = null;

	public EntityTypeTemplateMethodBody getEntityTypeTemplateMethodBody() {
		return entityTypeTemplateMethodBody;
	}

	public void setEntityTypeTemplateMethodBody(
			EntityTypeTemplateMethodBody value) {
		entityTypeTemplateMethodBody = value;
	}

	/**
	 * Null means no body has been attached, and nothing here substitutes an empty one.
	 */
	private EntityTypeTemplateMethodBody entityTypeTemplateMethodBody = null;

	/**
	 * The visitor chooses what T is, and this method adds no logic before or after the call.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitSupportingEntityTypeTemplateMethodDecl(this);
	}
}

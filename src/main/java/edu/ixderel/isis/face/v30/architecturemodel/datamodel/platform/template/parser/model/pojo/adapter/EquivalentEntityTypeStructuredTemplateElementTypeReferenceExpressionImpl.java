/*
 * Extends a structured template element type reference expression with a reference to an
 * equivalent entity type template method. The parser sets that reference after creating the node,
 * and visitors reach the whole node through accept.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpressionImpl
		extends StructuredTemplateElementTypeReferenceExpressionImpl
		implements
		EquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression {

	/**
	 * Null until the setter runs; the getter returns null rather than failing when it was never
	 * set.
	 */
	private EquivalentEntityTypeTemplateMethodReference equivalentEntityTypeTemplateMethodReference = null;
	@Override
	public EquivalentEntityTypeTemplateMethodReference getEquivalentEntityTypeTemplateMethodReference() {
		return this.equivalentEntityTypeTemplateMethodReference;
	}

	@Override
	public void setEquivalentEntityTypeTemplateMethodReference(
			EquivalentEntityTypeTemplateMethodReference value) {
		this.equivalentEntityTypeTemplateMethodReference = value;
	}

	/**
	 * Routes to the visit method for this subtype, so visitors can read the method reference as
	 * well as the inherited parts.
	 */
	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeStructuredTemplateElementTypeReferenceExpression(this);
	}
}

/*
 * Represents a parsed reference to an entity type structured template element as a visitable model
 * node, keeping whatever identifier state TemplateIdentifierImpl provides. It adds only visitor
 * dispatch.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EntityTypeStructuredTemplateElementTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EntityTypeStructuredTemplateElementTypeReferenceImpl extends TemplateIdentifierImpl implements EntityTypeStructuredTemplateElementTypeReference {

	/**
	 * Double dispatch: the visitor chooses its handling by the method called, and its result is
	 * returned unchanged.
	 */
	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEntityTypeStructuredTemplateElementTypeReference(this);
	}
}

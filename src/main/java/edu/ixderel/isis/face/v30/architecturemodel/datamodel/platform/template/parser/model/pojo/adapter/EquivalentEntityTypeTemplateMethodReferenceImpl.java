/*
 * Marks an identifier as a reference to an equivalent entity type template method so visitors can
 * handle it apart from other identifiers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EquivalentEntityTypeTemplateMethodReferenceImpl extends
		TemplateIdentifierImpl implements
		EquivalentEntityTypeTemplateMethodReference {

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeTemplateMethodReference(this);
	}
}

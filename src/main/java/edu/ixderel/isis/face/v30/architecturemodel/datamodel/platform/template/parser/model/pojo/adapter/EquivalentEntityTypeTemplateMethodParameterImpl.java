/*
 * Marks an identifier as a parameter of an equivalent entity type template method so visitors can
 * handle it separately.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameter;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EquivalentEntityTypeTemplateMethodParameterImpl extends
		TemplateIdentifierImpl implements
		EquivalentEntityTypeTemplateMethodParameter {

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeTemplateMethodParameter(this);
	}
}

/*
 * Marks an identifier as a reference to a parameter of an equivalent entity type template method,
 * dispatching to its own visit method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodParameterReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EquivalentEntityTypeTemplateMethodParameterReferenceImpl
		extends TemplateIdentifierImpl implements
		EquivalentEntityTypeTemplateMethodParameterReference {

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeTemplateMethodParameterReference(this);
	}
}

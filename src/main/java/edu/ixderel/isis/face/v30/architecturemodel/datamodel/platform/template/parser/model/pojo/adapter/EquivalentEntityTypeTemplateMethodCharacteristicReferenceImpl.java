/*
 * Marks an identifier as a reference to a characteristic inside an equivalent entity type template
 * method, dispatching to its own visit method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EquivalentEntityTypeTemplateMethodCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EquivalentEntityTypeTemplateMethodCharacteristicReferenceImpl
		extends TemplateIdentifierImpl implements
		EquivalentEntityTypeTemplateMethodCharacteristicReference {

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEquivalentEntityTypeTemplateMethodCharacteristicReference(this);
	}
}

/*
 * Marks an identifier as a reference to an enumeration type so visitors can handle it separately
 * from other identifiers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EnumerationTypeReferenceImpl extends TemplateIdentifierImpl
		implements EnumerationTypeReference {

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEnumerationTypeReference(this);
	}
}

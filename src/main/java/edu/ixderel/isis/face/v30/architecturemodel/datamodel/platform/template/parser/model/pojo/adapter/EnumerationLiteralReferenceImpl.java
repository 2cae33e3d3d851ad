/*
 * Marks an identifier as a reference to an enumeration literal so visitors can tell it apart from
 * other identifiers.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EnumerationLiteralReferenceImpl extends TemplateIdentifierImpl
		implements EnumerationLiteralReference {

	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEnumerationLiteralReference(this);
	}
}

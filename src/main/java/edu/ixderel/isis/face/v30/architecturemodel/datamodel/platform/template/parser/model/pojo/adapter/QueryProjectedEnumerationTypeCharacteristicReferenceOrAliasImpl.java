/*
 * Identifier node that adds no fields beyond TemplateIdentifierImpl. It is a separate type only so
 * that visitors reach their own ReferenceOrAlias visit method rather than the plain reference one.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class QueryProjectedEnumerationTypeCharacteristicReferenceOrAliasImpl
		extends TemplateIdentifierImpl implements
		QueryProjectedEnumerationTypeCharacteristicReferenceOrAlias {
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v
				.visitQueryProjectedEnumerationTypeCharacteristicReferenceOrAlias(this);
	}
}

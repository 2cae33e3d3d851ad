/*
 * Identifier node for the ReferenceOrAlias form of a non-entity characteristic. It carries only
 * inherited identifier state and differs from the plain reference node only in which visitor
 * method it calls.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class QueryProjectedNonEntityTypeCharacteristicReferenceOrAliasImpl
		extends TemplateIdentifierImpl implements
		QueryProjectedNonEntityTypeCharacteristicReferenceOrAlias {
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v
				.visitQueryProjectedNonEntityTypeCharacteristicReferenceOrAlias(this);
	}
}

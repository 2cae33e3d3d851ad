/*
 * Leaf identifier node with no state of its own beyond TemplateIdentifierImpl. It exists so that
 * visitors can route non-entity characteristic references to their own visit method.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedNonEntityTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class QueryProjectedNonEntityTypeCharacteristicReferenceImpl extends
		TemplateIdentifierImpl implements
		QueryProjectedNonEntityTypeCharacteristicReference {
	/**
	 * The generic T is fixed by the visitor, and the method returns that result unchanged.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitQueryProjectedNonEntityTypeCharacteristicReference(this);
	}
}

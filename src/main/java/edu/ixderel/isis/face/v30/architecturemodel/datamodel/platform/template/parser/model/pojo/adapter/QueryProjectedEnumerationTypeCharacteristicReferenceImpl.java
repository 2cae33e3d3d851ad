/*
 * Leaf identifier node that adds no state to TemplateIdentifierImpl. Its only addition is routing
 * visitors to the visit method for query-projected enumeration characteristic references.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.QueryProjectedEnumerationTypeCharacteristicReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class QueryProjectedEnumerationTypeCharacteristicReferenceImpl extends
		TemplateIdentifierImpl implements
		QueryProjectedEnumerationTypeCharacteristicReference {
	/**
	 * A visitor that returns null yields null here, and nothing wraps the result.
	 */
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitQueryProjectedEnumerationTypeCharacteristicReference(this);
	}
}

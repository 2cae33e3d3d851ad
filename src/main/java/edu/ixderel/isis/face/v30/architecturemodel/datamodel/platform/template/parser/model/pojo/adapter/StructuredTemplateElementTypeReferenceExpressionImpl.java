/*
 * Abstract base for type reference expressions that holds one optional parameter list. It has no
 * accept method and no source position, so concrete subclasses must supply whatever else the
 * interface requires. The list reference can be replaced or cleared to null at any time.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceParameterList;

public abstract class StructuredTemplateElementTypeReferenceExpressionImpl
		implements StructuredTemplateElementTypeReferenceExpression {

	/**
	 * Null means no parameter list was attached, and callers must handle that case instead of
	 * expecting an empty list object.
	 */
	private StructuredTemplateElementTypeReferenceParameterList structuredTemplateElementTypeReferenceParameterList = null;

	public StructuredTemplateElementTypeReferenceParameterList getStructuredTemplateElementTypeReferenceParameterList() {
		return structuredTemplateElementTypeReferenceParameterList;
	}

	public void setStructuredTemplateElementTypeReferenceParameterList(
			StructuredTemplateElementTypeReferenceParameterList value) {
		structuredTemplateElementTypeReferenceParameterList = value;
	}
}

/*
 * Abstract member statement that extends EntityTypeStructuredTemplateElementMemberStatementImpl
 * with a nullable type reference expression and a line and line-position pair. It has no accept
 * method, so any visitor dispatch is left to concrete subclasses. The setters take any value
 * without range or null checks.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.StructuredTemplateElementTypeReferenceStatement;

public abstract class StructuredTemplateElementTypeReferenceStatementImpl extends
		EntityTypeStructuredTemplateElementMemberStatementImpl implements
		StructuredTemplateElementTypeReferenceStatement {

	/**
	 * Null until the setter runs, so a statement built without an expression returns null here.
	 */
	private StructuredTemplateElementTypeReferenceExpression structuredTemplateElementTypeReferenceExpression = null;

	public StructuredTemplateElementTypeReferenceExpression getStructuredTemplateElementTypeReferenceExpression() {
		return structuredTemplateElementTypeReferenceExpression;
	}

	public void setStructuredTemplateElementTypeReferenceExpression(
			StructuredTemplateElementTypeReferenceExpression value) {
		structuredTemplateElementTypeReferenceExpression = value;
	}

	/**
	 * Private to this class and 0 by default, so it holds only what setLine stores here.
	 */
	private int line;

	public int getLine() {
		return line;
	}

	public void setLine(int value) {
		line = value;
	}

	private int linePosition;

	public int getLinePosition() {
		return linePosition;
	}

	public void setLinePosition(int value) {
		linePosition = value;
	}
}

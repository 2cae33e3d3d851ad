/*
 * Models a case label literal that names an enumeration type reference and a literal reference
 * within it. The parser fills both parts through setters, and visitors read them back.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.pojo.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumLiteralReferenceExpression;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationLiteralReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.EnumerationTypeReference;
import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.visitor.TemplateModelVisitor;

public class EnumLiteralReferenceExpressionImpl extends
		CaseLabelLiteralImpl implements EnumLiteralReferenceExpression {

	/**
	 * Stays null until set, so visitors must handle a label whose type part was never filled.
	 */
	private EnumerationTypeReference enumerationTypeReference = null;
	@Override
	public EnumerationTypeReference getEnumerationTypeReference() {
		return this.enumerationTypeReference;
	}

	@Override
	public void setEnumerationTypeReference(
			EnumerationTypeReference value) {
		this.enumerationTypeReference = value;
	}

	/**
	 * Also null by default; the two references are set independently, and nothing checks that they
	 * agree.
	 */
	private EnumerationLiteralReference enumerationLiteralReference = null;
	@Override
	public EnumerationLiteralReference getEnumerationLiteralReference() {
		return this.enumerationLiteralReference;
	}

	@Override
	public void setEnumerationLiteralReference(
			EnumerationLiteralReference value) {
		this.enumerationLiteralReference = value;
	}

	/**
	 * Dispatches to the enum-literal visit method, not the one for the case label literal parent.
	 */
	@Override
	public <T> T accept(TemplateModelVisitor<T> v) {
		return v.visitEnumLiteralReferenceExpression(this);
	}
}

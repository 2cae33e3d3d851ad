/*
 * Base for union case labels, holding the literal text and a parsed case label object. Three of
 * the four shown subtypes add a typed value.
 */
package edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.idl.model.adapter;

import edu.ixderel.isis.face.v30.architecturemodel.datamodel.platform.template.parser.model.adapter.CaseLabel;

public interface IDLUnionCaseLabel
{
	
	String getLiteral();
	void setLiteral(String value);

	CaseLabel getCaseLabel();
	void setCaseLabel(CaseLabel value);

}
